// Stand-in for Play services' parcel helper (renamed into okhttp3); only the writes BannerCallbackProxy and ResponseInfoStub make: a parcelable with its presence flag, an interface's binder; and the reads its stubs make: a parcelable after its presence flag, the check that all was read (also under the name checkEnd).
package okhttp3;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtil {
    public static void write(Parcel parcel, Object value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            ((Parcelable) value).writeToParcel(parcel, 0);
        }
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        write(parcel, value);
    }

    public static void writeValue(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void assertFullyRead(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    public static void checkEnd(Parcel parcel) {
        assertFullyRead(parcel);
    }
}
