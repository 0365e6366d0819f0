// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdView: a banner view that loads
// nothing real; loadAd answers the listener's onAdLoaded at once.
package okhttp3;

import android.content.Context;
import android.widget.FrameLayout;

public class AdMobBannerView extends FrameLayout {
    private AdListener2 adListener;

    public AdMobBannerView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSizeUtil adSize) {
    }

    public void setAdListener(AdListener2 adListener) {
        this.adListener = adListener;
    }

    public void loadAd(Rbhi6vlA2omP9ifxeTcw adRequest) {
        // Throws with no listener set, unlike AdView.
        adListener.onAdLoaded();
    }

    public void start() {
    }

    public void pause() {
    }

    public void resume() {
    }
}
