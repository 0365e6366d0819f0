// Stand-in for AppLovin MAX's com.applovin.mediation.MaxAdViewAdListener: the banner listener.
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
    void onAdExpanded(MaxAd maxAd);

    void onAdCollapsed(MaxAd maxAd);
}
