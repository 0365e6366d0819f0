// Stand-in for the Mobile Ads SDK's parcel of one adapter's response; it carries no fields here.
package okhttp3;

import android.os.Parcel;
import android.os.Parcelable;

public class AdapterRef implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
