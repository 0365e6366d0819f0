// Stand-in for the generated Parcelable.Creator of AppRequestParcel (renamed into okhttp3); nothing reads the parcel back, so only the array factory does work.
package okhttp3;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator<AppRequestParcel> {
    @Override
    public AppRequestParcel createFromParcel(Parcel parcel) {
        // Throws here, unlike the SDK's creator, which reads the parcel.
        throw new UnsupportedOperationException("AppRequestParcel is only written");
    }

    @Override
    public AppRequestParcel[] newArray(int size) {
        return new AppRequestParcel[size];
    }
}
