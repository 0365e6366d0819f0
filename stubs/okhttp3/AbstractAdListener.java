// Stand-in for the Google Mobile Ads SDK's internal ad listener base (renamed into okhttp3); the callbacks AdListenerAdapter overrides, each doing nothing.
package okhttp3;

public abstract class AbstractAdListener {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(AdError2 error) {
    }

    public void onAdImpression() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdSwipeGestureClicked() {
    }

    public void onAdVisibilityChanged(int visibility) {
    }
}
