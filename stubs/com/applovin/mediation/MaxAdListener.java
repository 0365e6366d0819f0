// Stand-in for AppLovin MAX's com.applovin.mediation.MaxAdListener: load, show and hide callbacks.
package com.applovin.mediation;

public interface MaxAdListener {
    void onAdLoaded(MaxAd maxAd);

    void onAdDisplayed(MaxAd maxAd);

    void onAdHidden(MaxAd maxAd);

    void onAdClicked(MaxAd maxAd);

    void onAdLoadFailed(String adUnitId, MaxError maxError);

    void onAdDisplayFailed(MaxAd maxAd, MaxError maxError);
}
