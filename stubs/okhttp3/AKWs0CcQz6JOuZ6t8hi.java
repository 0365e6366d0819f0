// Stand-in for the Mobile Ads SDK's action run on one activity-lifecycle callback.
package okhttp3;

import android.app.Application;

public interface AKWs0CcQz6JOuZ6t8hi {
    void daaiqW8gm7l1hDiFOwUaWRx(Application.ActivityLifecycleCallbacks callbacks);
}
