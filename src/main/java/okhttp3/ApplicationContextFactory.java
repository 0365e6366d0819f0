/*
 * Builds an AdEventListener2 backed by the application context, or by the given context when
 * getApplicationContext returns null.
 */
package okhttp3;

import android.annotation.SuppressLint;
import android.content.Context;

public final class ApplicationContextFactory {

    @SuppressLint("RestrictedApi")
    public static AdEventListener2 create(Context appContext) {
        Context contextCandidate = appContext.getApplicationContext();
        Context backingContext = contextCandidate != null ? contextCandidate : appContext;
        return new ContextWrapper2(new ContextSource2(backingContext));
    }
}
