// Stand-in for the ads SDK's interstitial ad (Play services ads can't be had): a load answers
// onAdLoaded and a show reports the ad shown and then dismissed, so the app's flow goes on.
package okhttp3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class eS6POKzg46dUO2RD8Y9 {

    private PBHlamxANTB358C9xdkdNpe2mC callback;

    /** Loads an ad: answers onAdLoaded on the main thread. */
    public static void nlQKIYJQ81tjaOIUMROfBM2m(Context context, String adUnitId,
            Rbhi6vlA2omP9ifxeTcw request, UflJDKHpQiyHm4 loadCallback) {
        // Always loads and ignores the ad unit and request, while the real SDK can call
        // onAdFailedToLoad.
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new eS6POKzg46dUO2RD8Y9()));
    }

    public PBHlamxANTB358C9xdkdNpe2mC daaiqW8gm7l1hDiFOwUaWRx() {
        return callback;
    }

    public void up0NrPZlXHTXloeNP(PBHlamxANTB358C9xdkdNpe2mC callback) {
        this.callback = callback;
    }

    /** Shows the ad: reports it shown and then dismissed, on the main thread. */
    public void BYzR1z0gpdqO3fyd(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            PBHlamxANTB358C9xdkdNpe2mC shown = callback;
            if (shown != null) {
                shown.onAdShowedFullScreenContent();
                shown.onAdDismissedFullScreenContent();
            }
        });
    }

    /** The load callback. */
    public abstract static class UflJDKHpQiyHm4 {
        public void onAdLoaded(eS6POKzg46dUO2RD8Y9 ad) {
        }

        public void onAdFailedToLoad(CQsvPlgYXDw3P5bLX error) {
        }
    }
}
