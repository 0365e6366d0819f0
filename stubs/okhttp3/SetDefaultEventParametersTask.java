// Stand-in for the measurement SDK's task that sets the default event parameters on the measurement service, which cannot be had
// here, so it does nothing.
package okhttp3;

import android.os.Bundle;

final class SetDefaultEventParametersTask extends RemoteTask {
    SetDefaultEventParametersTask(AnalyticsManager manager, Bundle params) {
        super(manager, true);
    }
}
