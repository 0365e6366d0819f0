// Stand-in for the measurement SDK's task that initializes measurement on the measurement service, which cannot be had
// here, so it does nothing.
package okhttp3;

import android.os.Bundle;
import android.content.Context;

final class InitializeTask extends RemoteTask {
    InitializeTask(AnalyticsManager manager, String appId, String origin, Context context, Bundle bundle) {
        super(manager, true);
    }
}
