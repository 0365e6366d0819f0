// Stand-in for AppLovin MAX's com.applovin.mediation.ads.MaxInterstitialAd: loads and shows nothing
// real; loadAd answers onAdLoaded at once, and showAd reports the ad displayed and then hidden.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd implements MaxAd {
    private MaxAdListener listener;
    private boolean ready;

    public MaxInterstitialAd(String adUnitId) {
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        ready = true;
        listener.onAdLoaded(this);
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd(Activity activity) {
        ready = false;
        listener.onAdDisplayed(this);
        listener.onAdHidden(this);
    }
}
