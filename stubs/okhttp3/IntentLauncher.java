// Stand-in for the Mobile Ads SDK's helper that starts an activity from any context, renamed into okhttp3; only startActivity.
package okhttp3;

import android.content.Context;
import android.content.Intent;

public final class IntentLauncher {
    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
