// Stand-in for the Google Mobile Ads SDK's remote signal reporter (renamed into okhttp3): there is no remote service, so a report yields no result.
package okhttp3;

import android.content.Context;

public class EventReporter {
    public static Object report(Context context, String name, Object extra) {
        return null;
    }
}
