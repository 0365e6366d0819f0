// Stand-in for Audience Network's com.facebook.ads.AdView: a banner view that loads nothing real;
// loadAd answers the listener's onAdLoaded at once, or onError when a test has set loadError.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {
    public static AdError loadError;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public LoadConfig buildLoadAdConfig() {
        return new LoadConfig();
    }

    public void loadAd(LoadConfig config) {
        if (loadError != null) {
            config.listener.onError(this, loadError);
        } else {
            config.listener.onAdLoaded(this);
        }
    }

    public static class LoadConfig {
        AdListener listener;

        public LoadConfig withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig build() {
            return this;
        }
    }
}
