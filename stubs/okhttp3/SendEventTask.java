// Stand-in for the measurement SDK's task that sends an event on the measurement service, which cannot be had
// here, so it does nothing.
package okhttp3;

import android.os.Bundle;

final class SendEventTask extends RemoteTask {
    SendEventTask(AnalyticsManager manager, String origin, String name, Bundle params) {
        super(manager, true);
    }
}
