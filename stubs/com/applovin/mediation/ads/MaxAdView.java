// Stand-in for AppLovin MAX's com.applovin.mediation.ads.MaxAdView: a banner view that loads
// nothing real; loadAd answers onAdLoaded at once.
package com.applovin.mediation.ads;

import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.sdk.AppLovinSdk;

public class MaxAdView extends FrameLayout implements MaxAd {
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId) {
        super(AppLovinSdk.context);
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onAdLoaded(this);
    }

    public void startAutoRefresh() {
    }

    public void stopAutoRefresh() {
    }

    public void destroy() {
    }
}
