// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdListener: the banner's callbacks,
// each doing nothing unless overridden.
package okhttp3;

public abstract class AdListener2 {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(CQsvPlgYXDw3P5bLX adError) {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdSwipeGestureClicked() {
    }
}
