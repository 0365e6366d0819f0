// Stand-in for the Google Mobile Ads SDK's video options parcel (renamed into okhttp3); the constructor CacheControlParcel calls, written as an empty object.
package okhttp3;

import android.os.Parcel;

public final class ChallengeParcel extends AbstractSafeParcelable {
    final ChallengeAdapter options;

    public ChallengeParcel(ChallengeAdapter options) {
        this.options = options;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter2.finishHeader(parcel, ParcelWriter2.beginHeader(parcel));
    }
}
