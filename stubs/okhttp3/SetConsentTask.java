// Stand-in for the measurement SDK's task that sets consent on the measurement service, which cannot be had
// here, so it does nothing.
package okhttp3;

import android.os.Bundle;

final class SetConsentTask extends RemoteTask {
    SetConsentTask(AnalyticsManager manager, Bundle consent) {
        super(manager, true);
    }
}
