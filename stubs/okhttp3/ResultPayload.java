// Stand-in for the Mobile Ads SDK's parcelable result that its binder callbacks deliver; it carries no fields here, so it writes nothing and reads back empty.
package okhttp3;

import android.os.Parcel;
import android.os.Parcelable;

public class ResultPayload implements Parcelable {
    public static final Creator<ResultPayload> CREATOR = new Creator<ResultPayload>() {
        @Override
        public ResultPayload createFromParcel(Parcel source) {
            return new ResultPayload();
        }

        @Override
        public ResultPayload[] newArray(int size) {
            return new ResultPayload[size];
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
