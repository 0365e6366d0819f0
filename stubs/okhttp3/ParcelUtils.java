// Stand-in for Play services' SafeParcelReader under the name ResponseParcelCreator calls: the
// ParcelReader stand-in, with the header, binder and parcelable reads that creator also uses.
package okhttp3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelUtils extends ParcelReader {
    private ParcelUtils() {
        super(null);
    }

    public static int beginHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static void finishHeader(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static IBinder readStrongBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(position + size);
        return binder;
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }
}
