// Stand-in for Play services' parcel helper (obfuscated name); ruQn9S5kHffD6jOL1ePls, which writes an interface's binder, nlQKIYJQ81tjaOIUMROfBM2m, the end-of-data check (a no-op here), the boolean read and parcelable write of its binder proxies, and the parcelable read and flag field of its binder stubs.
package okhttp3;

import android.os.IInterface;
import android.os.Parcel;

public final class Odgm2tMUXmQ3Jk7qM1W {
    public static int ryaircwiG99Tqrr3Xy1W;

    public static void ruQn9S5kHffD6jOL1ePls(Parcel data, Object value) {
        data.writeStrongBinder(value == null ? null : ((IInterface) value).asBinder());
    }

    /**
     * Leaves unread data unchecked; Play services throws BadParcelableException there.
     */
    public static void nlQKIYJQ81tjaOIUMROfBM2m(Parcel data) {
    }

    public static boolean vf6krGyZtccKMvE9dmIcw89(Parcel data) {
        return data.readInt() != 0;
    }

    public static void up0NrPZlXHTXloeNP(Parcel data, android.os.Parcelable value) {
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
    }

    public static android.os.Parcelable daaiqW8gm7l1hDiFOwUaWRx(Parcel data, android.os.Parcelable.Creator creator) {
        return data.readInt() == 0 ? null : (android.os.Parcelable) creator.createFromParcel(data);
    }
}
