// Stand-in for the measurement SDK's task that reads the default event parameters on the measurement service, which cannot be had
// here, so it does nothing.
package okhttp3;

import android.os.Bundle;

final class GetEventParametersTask extends RemoteTask {
    GetEventParametersTask(AnalyticsManager manager, Bundle params, G9pvBUS47Ezjff result) {
        super(manager, true);
    }
}
