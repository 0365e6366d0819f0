/*
 * Rebuilds a ResponseParcel from a Parcel holding a tagged sequence of fields. A header read
 * yields the position where this object's data ends, and each field's header carries an id that
 * selects its reader. Fields absent from the parcel keep their defaults: code 0, both flags false,
 * and a null binder and event.
 */
package okhttp3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResponseParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned position is the loop's end bound, not the current start.
        int startPos = ParcelUtils.beginHeader(parcel);
        int code = 0;
        boolean isComplete = false;
        boolean isRedirect = false;
        IBinder dataBinder = null;
        Event trimSpec = null;

        while (parcel.dataPosition() < startPos) {
            int header = ParcelUtils.readHeader(parcel);
            int fieldId = ParcelUtils.getFieldId(header);

            switch (fieldId) {
                // If an id appears twice the later value wins, since each case just reassigns its
                // local.
                case 1:
                    code = ParcelUtils.readInt(parcel, header);
                    break;
                case 2:
                    dataBinder = ParcelUtils.readStrongBinder(parcel, header);
                    break;
                case 3:
                    trimSpec = ParcelUtils.readParcelable(parcel, header, Event.CREATOR);
                    break;
                case 4:
                    isComplete = ParcelUtils.readBoolean(parcel, header);
                    break;
                case 5:
                    isRedirect = ParcelUtils.readBoolean(parcel, header);
                    break;
                default:
                    // Ids outside 1 to 5 are skipped instead of failing, so extra fields do not
                    // stop the known ones from decoding.
                    ParcelUtils.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Called with the same bound after the loop, closing this object's read before the result
        // is built.
        ParcelUtils.finishHeader(parcel, startPos);
        return new ResponseParcel(code, dataBinder, trimSpec, isComplete, isRedirect);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array comes back filled with nulls, typed as ResponseParcel.
        return new ResponseParcel[size];
    }
}
