// Stand-in for Play services' parcel helper (obfuscated name); ruQn9S5kHffD6jOL1ePls, which writes an interface's binder, and nlQKIYJQ81tjaOIUMROfBM2m, the end-of-data check (a no-op here).
package okhttp3;

import android.os.IInterface;
import android.os.Parcel;

public final class Odgm2tMUXmQ3Jk7qM1W {
    public static void ruQn9S5kHffD6jOL1ePls(Parcel data, Object value) {
        data.writeStrongBinder(value == null ? null : ((IInterface) value).asBinder());
    }

    public static void nlQKIYJQ81tjaOIUMROfBM2m(Parcel data) {
    }
}
