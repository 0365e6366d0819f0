// Stand-in for the Mobile Ads SDK's NativeAd over its internal native ad data, renamed into okhttp3; only its constructor.
package okhttp3;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdWrapper extends NativeAd {
    private final NativeAdData data;

    public NativeAdWrapper(NativeAdData data) {
        this.data = data;
    }
}
