// Stand-in for the Google Mobile Ads SDK's context holder (renamed into okhttp3); only the constructor and the flag its callers read.
package okhttp3;

import android.content.Context;

public final class ContextSource2 {
    public static int flag;
    public static int marker;
    final Context context;

    public ContextSource2(Context context) {
        this.context = context;
    }
}
