// Stand-in for the Google Mobile Ads SDK's internal ad event listener (renamed into okhttp3); only the callbacks AdListenerBroadcaster calls.
package okhttp3;

public interface AdListener {
    void onAdLoaded();

    void onAdClosed();

    void onAdClicked();

    void onAdLeftApplication();

    void onAdImpression();
}
