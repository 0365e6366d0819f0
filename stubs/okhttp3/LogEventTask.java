// Stand-in for the measurement SDK's task that logs an event on the measurement service, which cannot be had
// here, so it does nothing.
package okhttp3;

import android.os.Bundle;

final class LogEventTask extends RemoteTask {
    LogEventTask(AnalyticsManager manager, Long timestamp, String origin, String name, Bundle params, boolean checked, boolean now) {
        super(manager, true);
    }
}
