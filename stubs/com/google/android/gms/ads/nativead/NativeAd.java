// Stand-in for the Mobile Ads SDK's NativeAd; only its load listener and the Image base (whose two hidden getters keep the fragments' names).
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public abstract static class Image {
        public abstract Drawable getDrawable();

        public abstract Uri getUri();

        public abstract double getScale();

        public abstract int BYzR1z0gpdqO3fyd();

        public abstract int up0NrPZlXHTXloeNP();
    }
}
