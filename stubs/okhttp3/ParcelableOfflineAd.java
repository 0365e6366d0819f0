// Stand-in for the Mobile Ads SDK's parcelable wrapper of an offline ad, renamed into okhttp3; the ad carries no fields here, so it writes nothing and reads back an empty ad.
package okhttp3;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableOfflineAd implements Parcelable {
    public static final Creator<ParcelableOfflineAd> CREATOR = new Creator<ParcelableOfflineAd>() {
        @Override
        public ParcelableOfflineAd createFromParcel(Parcel source) {
            return new ParcelableOfflineAd(new OfflineAdImpl());
        }

        @Override
        public ParcelableOfflineAd[] newArray(int size) {
            return new ParcelableOfflineAd[size];
        }
    };

    private final OfflineAd ad;

    public ParcelableOfflineAd(OfflineAd ad) {
        this.ad = ad;
    }

    public OfflineAd getAd() {
        return ad;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
