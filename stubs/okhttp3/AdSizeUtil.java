// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdSize: getAdSize stands for
// AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, width).
package okhttp3;

import android.content.Context;

public class AdSizeUtil {

    /**
     * Ignores the width, which the answer from AdSize takes on.
     */
    public static AdSizeUtil getAdSize(Context context, int width) {
        return new AdSizeUtil();
    }
}
