/*
 * Adds a view-hierarchy bundle to an event's extras when ViewHierarchyFlags.ENABLED is true. The
 * bundle records the class name of the top running activity, the stored width and height, and the
 * parent list when it is not empty. Context, size and parents are fixed at construction, so each
 * collect call reports the same size and parents. onStart does nothing.
 */
package okhttp3;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.List;

final public class ViewHierarchyCollector implements AdIdCallback {

    final public Context context;
    final public ViewSize size;
    final public List parents;

    public ViewHierarchyCollector(Context context, ViewSize viewSize, List parents) {
        this.context = context;
        this.size = viewSize;
        this.parents = parents;
    }

    @Override
    final public void onStart(Object obj) {
    }

    @Override
    final public void collect(Object obj) {
        EventData eventData = (EventData) obj;
        // When the flag is false, the event is left untouched.
        if (((Boolean) ViewHierarchyFlags.ENABLED.get()).booleanValue()) {
            Bundle bundle = new Bundle();
            ServiceRegistry.getDispatcherQueue();
            String str = null;
            // Any exception during the lookup is swallowed, and "activity" is then stored as null,
            // as it is when there is no manager, no task or no top activity.
            try {
                ActivityManager activityManager = (ActivityManager) this.context.getSystemService("activity");
                if (activityManager != null) {
                    // Asks for at most one task, and only its first entry is read.
                    List<ActivityManager.RunningTaskInfo> runningTasks = activityManager.getRunningTasks(1);
                    if (!(runningTasks == null || runningTasks.isEmpty())) {
                        ActivityManager.RunningTaskInfo runningTaskInfo = runningTasks.get(0);
                        if (!(runningTaskInfo == null || runningTaskInfo.topActivity == null)) {
                            str = runningTaskInfo.topActivity.getClassName();
                        }
                    }
                }
            } catch (Exception unused) {
            }
            bundle.putString("activity", str);
            Bundle bundle2 = new Bundle();
            bundle2.putInt("width", this.size.width);
            bundle2.putInt("height", this.size.height);
            bundle.putBundle("size", bundle2);
            List list = this.parents;
            // The "parents" key is left out for an empty list; every element must be a Parcelable,
            // or toArray fails.
            if (!list.isEmpty()) {
                bundle.putParcelableArray("parents", (Parcelable[]) list.toArray(new Parcelable[list.size()]));
            }
            // The result is nested as extras["view_hierarchy"] = {activity, size: {width, height},
            // parents?}.
            eventData.extras.putBundle("view_hierarchy", bundle);
        }
    }
}
