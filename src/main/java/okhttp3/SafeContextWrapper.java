/*
 * Resolves a context for callers. A wrapper instance yields its base context; any other context
 * yields its application context, or itself when that is null. The wrapper's own package,
 * resource, app-info, activity-start and application-context members throw instead of delegating.
 */
package okhttp3;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

/** A ContextWrapper whose overridden members are unsupported and always throw. */
public final class SafeContextWrapper extends ContextWrapper {
    /**
     * The base context is null, so getBaseContext returns null and unwrapContext gives null for
     * instances built here.
     */
    protected SafeContextWrapper() {
        super(null);
    }

    public static Context unwrapContext(final Context context) {
        final Context result;
        if (!(context instanceof SafeContextWrapper)) {
            final Context name = context.getApplicationContext();
            if (name != null) {
                result = name;
            } else {
                result = context;
            }
        } else {
            result = ((SafeContextWrapper) context).getBaseContext();
        }
        return result;
    }

    @Override
    public final synchronized String getPackageName() {
        // throw null raises a NullPointerException at this point.
        throw null;
    }

    @Override
    public final synchronized String getPackageResourcePath() {
        throw null;
    }

    @Override
    public final synchronized ApplicationInfo getApplicationInfo() {
        throw null;
    }

    @Override
    public final synchronized void startActivity(final Intent intent) {
        throw null;
    }

    @Override
    public final Context getApplicationContext() {
        // Since this throws, unwrapContext must test for the wrapper type before it calls
        // getApplicationContext.
        throw null;
    }
}
