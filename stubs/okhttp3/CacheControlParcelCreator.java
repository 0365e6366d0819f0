// Stand-in for the generated Parcelable.Creator of CacheControlParcel (renamed into okhttp3); nothing reads the parcel back, so only the array factory does work.
package okhttp3;

import android.os.Parcel;
import android.os.Parcelable;

public final class CacheControlParcelCreator implements Parcelable.Creator<CacheControlParcel> {
    @Override
    public CacheControlParcel createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("CacheControlParcel is only written");
    }

    @Override
    public CacheControlParcel[] newArray(int size) {
        return new CacheControlParcel[size];
    }
}
