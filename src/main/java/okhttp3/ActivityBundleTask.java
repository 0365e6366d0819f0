/*
 * Runs as a remote task that hands an activity and a filtered copy of its extras to the
 * measurement service bridge. Only a Bundle stored under the screen-service key is carried across,
 * and every other extra is dropped.
 */
package okhttp3;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

final class ActivityBundleTask extends RemoteTask {
    final ActivityWrapper wrapper;
    final Bundle extras;
    final Activity activity;

    ActivityBundleTask(ActivityWrapper wrapper, Bundle bundle, Activity activity) {
        super(wrapper.owner, true);
        this.wrapper = wrapper;
        this.extras = bundle;
        this.activity = activity;
    }

    @Override
    final void runOnService() throws RemoteException {
        // Stays null when no extras were given, so the bridge then gets a null bundle, not an
        // empty one. A non-Bundle value under the key is skipped and leaves the new bundle empty.
        Bundle newBundle = null;
        if (this.extras != null) {
            newBundle = new Bundle();
            if (this.extras.containsKey("com.google.app_measurement.screen_service")) {
                Object screenData = this.extras.get("com.google.app_measurement.screen_service");
                if (screenData instanceof Bundle) {
                    newBundle.putBundle("com.google.app_measurement.screen_service", (Bundle) screenData);
                }
            }
        }

        AnalyticsBridge analyticsBridge = ServiceDispatcher.forService(AnalyticsManager.getMeasurementService(wrapper.owner));
        analyticsBridge.dispatch(ObjectWrappers.wrap(activity), newBundle, callback);
    }
}
