/*
 * Remote task that finds the measurement service bridge for its AnalyticsManager and passes it the
 * stored bundle together with the inherited owner.
 */
package okhttp3;

import android.os.Bundle;
import android.os.RemoteException;

final class BundleServiceTask extends RemoteTask {
    final AnalyticsManager service;
    final Bundle extras;

    BundleServiceTask(AnalyticsManager analyticsManager, Bundle analyticsBundle) {
        super(analyticsManager, true);
        this.service = analyticsManager;
        this.extras = analyticsBundle;
    }

    @Override
    final void runOnService() throws RemoteException {
        AnalyticsBridge analyticsBridge = ServiceDispatcher.forService(AnalyticsManager.getMeasurementService(service));

        analyticsBridge.execute(extras, owner);
    }
}
