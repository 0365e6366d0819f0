// Stand-in for the Mobile Ads SDK's parcelable ad result that a mediation listener receives, renamed into okhttp3; it carries no fields here, so it writes nothing and reads back empty.
package okhttp3;

import android.os.Parcel;
import android.os.Parcelable;

public class AdResult implements Parcelable {
    public static final Creator<AdResult> CREATOR = new Creator<AdResult>() {
        @Override
        public AdResult createFromParcel(Parcel source) {
            return new AdResult();
        }

        @Override
        public AdResult[] newArray(int size) {
            return new AdResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
