// Stand-in for AppLovin MAX's com.applovin.mediation.MaxAd: the ad that MAX listeners are handed.
package com.applovin.mediation;

public interface MaxAd {
}
