/*
 * Runs a remote task that looks up the measurement service for the owner's analytics instance and
 * executes it on the given activity, reporting through the inherited listener.
 */
package okhttp3;

import android.app.Activity;
import android.os.RemoteException;

final class ActivityTask extends RemoteTask {

    final OwnerRef owner;

    final Activity activity;

    ActivityTask(OwnerRef owner, Activity activity) {
        super(owner.analytics, true);
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    final void runTask() throws RemoteException {
        ServiceDispatcher.forService(AnalyticsManager.getMeasurementService(owner.analytics))
                .execute(ObjectWrappers.wrap(activity), this.listener);
    }
}
