// Stand-in for the Google Mobile Ads SDK's video options (renamed into okhttp3); only the constructor from its parcel, which CacheControlParcel calls.
package okhttp3;

public final class ChallengeAdapter {
    final ChallengeParcel parcel;

    public ChallengeAdapter(ChallengeParcel parcel) {
        this.parcel = parcel;
    }
}
