// Stand-in for the Mobile Ads SDK's holder of the context its reflective calls take; no context is held here.
package okhttp3;

import android.content.Context;

public final class ReflectionArgs {
    private ReflectionArgs() {
    }

    public static Context getContext() {
        return null;
    }
}
