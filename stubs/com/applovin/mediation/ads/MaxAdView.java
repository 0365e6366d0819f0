// Stand-in for AppLovin MAX's com.applovin.mediation.ads.MaxAdView: a banner view that loads
// nothing real; loadAd answers onAdLoaded at once (onAdLoadFailed when a test has set loadError).
package com.applovin.mediation.ads;

import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdk;

public class MaxAdView extends FrameLayout implements MaxAd {
    public static MaxError loadError;
    private final String adUnitId;
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId) {
        super(AppLovinSdk.context);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (loadError == null) {
            listener.onAdLoaded(this);
        } else {
            listener.onAdLoadFailed(adUnitId, loadError);
        }
    }

    public void startAutoRefresh() {
    }

    public void stopAutoRefresh() {
    }

    public void destroy() {
    }
}
