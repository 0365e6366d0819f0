/*
 * Rebuilds a StatusParcel by reading tagged fields up to the end offset taken from the object
 * header.
 */
package okhttp3;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        int i = 0;
        // These defaults stay when a field is absent: null string, 0 int and -1 long.
        long j = -1;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                str = ParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                i = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                j = ParcelReader.readLong(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StatusParcel(str, i, j);
    }

    @Override
    public final Object[] newArray(int i) {
        // Array elements start as null.
        return new StatusParcel[i];
    }
}
