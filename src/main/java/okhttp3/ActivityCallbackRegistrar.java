/*
 * Declares a single operation that accepts Android activity lifecycle callbacks for registration.
 */
package okhttp3;

import android.app.Application;

public interface ActivityCallbackRegistrar {
    void registerLifecycleCallbacks(Application.ActivityLifecycleCallbacks callbacks);
}
