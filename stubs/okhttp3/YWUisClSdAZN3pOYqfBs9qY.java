// Stand-in for the Mobile Ads SDK's logger; only the error log its mediation loader writes.
package okhttp3;

import android.util.Log;

public final class YWUisClSdAZN3pOYqfBs9qY {
    private YWUisClSdAZN3pOYqfBs9qY() {
    }

    public static void QAfXr7rOe2FB5Jzq5ym9ES8yB(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
