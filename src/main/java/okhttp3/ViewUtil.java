package okhttp3;

import android.content.res.Resources;

/**
 * Converts a size in dp to pixels at the display's density, rounded or cut down.
 */
public final class ViewUtil {

    public static int dpToPx(int dp, boolean round) {
        // Example: 10 dp at density 2.75 is 27.5 px, which gives 28 rounded or 27 cut down. The
        // density comes from the system resources.
        float px = dp * Resources.getSystem().getDisplayMetrics().density;
        return round ? Math.round(px) : (int) px;
    }
}
