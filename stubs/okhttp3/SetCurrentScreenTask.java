// Stand-in for the measurement SDK's task that sets the current screen on the measurement service, which cannot be had
// here, so it does nothing.
package okhttp3;

import android.app.Activity;

final class SetCurrentScreenTask extends RemoteTask {
    SetCurrentScreenTask(AnalyticsManager manager, Activity activity, String name, String className) {
        super(manager, true);
    }
}
