/*
 * Callback contract for ad lifecycle events: each method gets the ad data, its info and a flag,
 * and failures also carry an int code.
 */
package okhttp3;

/**
 * Every method gets the same three leading arguments, so implementations can identify the ad in
 * each event.
 */
public interface AdEventListener {
    void onAdOpened(AdData adData, AdInfo adInfo, boolean flag);
    void onAdClosed(AdData adData, AdInfo adInfo, boolean flag);
    void onAdFailed(AdData adData, AdInfo adInfo, boolean flag, int code);
    void onAdClicked(AdData adData, AdInfo adInfo, boolean flag);
}
