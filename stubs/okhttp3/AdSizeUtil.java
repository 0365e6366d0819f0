// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdSize: getAdSize stands for
// AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize and keeps the width it is given.
package okhttp3;

import android.content.Context;

public class AdSizeUtil {
    public final int width;

    private AdSizeUtil(int width) {
        this.width = width;
    }

    public static AdSizeUtil getAdSize(Context context, int width) {
        return new AdSizeUtil(width);
    }
}
