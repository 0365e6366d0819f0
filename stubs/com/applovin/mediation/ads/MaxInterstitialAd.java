// Stand-in for AppLovin MAX's com.applovin.mediation.ads.MaxInterstitialAd: loads and shows nothing
// real; loadAd answers onAdLoaded at once (onAdLoadFailed when a test has set loadError), and
// showAd reports the ad displayed and then hidden.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd implements MaxAd {
    public static MaxError loadError;
    private final String adUnitId;
    private MaxAdListener listener;
    private boolean ready;

    public MaxInterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        ready = loadError == null;
        if (ready) {
            listener.onAdLoaded(this);
        } else {
            listener.onAdLoadFailed(adUnitId, loadError);
        }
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
