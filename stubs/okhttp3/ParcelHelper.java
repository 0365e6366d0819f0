// Stand-in for the Mobile Ads SDK's parcel helper, renamed into okhttp3; only writeBoolean and readBoolean (a boolean as an int).
package okhttp3;

import android.os.Parcel;

public final class ParcelHelper {
    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
