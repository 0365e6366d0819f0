// Stand-in for Audience Network's com.facebook.ads.InterstitialAdListener: the interstitial's
// shown and dismissed callbacks.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
