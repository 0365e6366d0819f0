// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdView: a banner view that loads
// nothing real; loadAd answers the listener's onAdLoaded at once, or onAdFailedToLoad when a test
// has set loadError.
package okhttp3;

import android.content.Context;
import android.widget.FrameLayout;

public class AdMobBannerView extends FrameLayout {
    public static CQsvPlgYXDw3P5bLX loadError;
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
        if (loadError != null) {
            adListener.onAdFailedToLoad(loadError);
        } else {
            adListener.onAdLoaded();
        }
    }

    public void start() {
    }

    public void pause() {
    }

    public void resume() {
    }
}
