/*
 * Replays an activity-destroyed event. It keeps the activity given at construction and, when
 * handed a lifecycle callbacks consumer, calls that consumer's onActivityDestroyed with that
 * activity.
 */
package okhttp3;

import android.app.Activity;
import android.app.Application;

final class lWfhroAyj4yCd8Ig implements AKWs0CcQz6JOuZ6t8hi {
    final Activity daaiqW8gm7l1hDiFOwUaWRx;

    lWfhroAyj4yCd8Ig(j4BFSlFaTiNRwJDORCp4d5VtAs owner, Activity activity) {
        this.daaiqW8gm7l1hDiFOwUaWRx = activity;
    }

    @Override
    public final void daaiqW8gm7l1hDiFOwUaWRx(Application.ActivityLifecycleCallbacks consumer) {
        consumer.onActivityDestroyed(this.daaiqW8gm7l1hDiFOwUaWRx);
    }
}
