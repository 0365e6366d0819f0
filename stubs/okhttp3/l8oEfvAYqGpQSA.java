// Stand-in for the Mobile Ads SDK's click-signal source; only its signal generator, which makes no signals here.
package okhttp3;

import android.content.Context;
import android.view.View;

public class l8oEfvAYqGpQSA {
    private final Signals signals = new Signals();

    public Signals nlQKIYJQ81tjaOIUMROfBM2m() {
        return signals;
    }

    public static final class Signals {
        public String qf50ixDOkrhGBpn3sVzjc1(Context context, View view, Object activity) {
            return null;
        }
    }
}
