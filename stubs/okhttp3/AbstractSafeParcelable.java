// Stand-in for Play services' AbstractSafeParcelable: a Parcelable with no file descriptors.
package okhttp3;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
