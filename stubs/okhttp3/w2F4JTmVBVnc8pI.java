// Stand-in for a Google Mobile Ads SDK settings parcel (obfuscated name); only CREATOR, which FSTvHRRW9bn6nb8 reads with; the parcel carries no fields here.
package okhttp3;

import android.os.Parcel;
import android.os.Parcelable;

public final class w2F4JTmVBVnc8pI extends AbstractSafeParcelable {
    public static final Parcelable.Creator<w2F4JTmVBVnc8pI> CREATOR = new Parcelable.Creator<w2F4JTmVBVnc8pI>() {
        @Override
        public w2F4JTmVBVnc8pI createFromParcel(Parcel parcel) {
            return new w2F4JTmVBVnc8pI();
        }

        @Override
        public w2F4JTmVBVnc8pI[] newArray(int size) {
            return new w2F4JTmVBVnc8pI[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
