// Stand-in for the Mobile Ads SDK's dialog host that holds a context and the intent to launch, renamed into okhttp3; only the two getters called.
package okhttp3;

import android.content.Context;
import android.content.Intent;

public class LaunchHost {
    private final Context context;
    private final Intent launchIntent;

    public LaunchHost(Context context, Intent launchIntent) {
        this.context = context;
        this.launchIntent = launchIntent;
    }

    public Intent getLaunchIntent() {
        return launchIntent;
    }

    public static Context getContext(LaunchHost host) {
        return host.context;
    }
}
