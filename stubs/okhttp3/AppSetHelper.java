// Stand-in for the Google Mobile Ads SDK's context-based app set id task (renamed into okhttp3): without Play services there is no task.
package okhttp3;

import android.content.Context;
import com.google.android.gms.tasks.Task;

public final class AppSetHelper {
    public static Task fetchTask(Context context) {
        return null;
    }
}
