// Stand-in for Play services' AbstractSafeParcelable (renamed into okhttp3): a Parcelable whose contents have no special objects.
package okhttp3;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
