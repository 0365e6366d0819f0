// Stand-in for the Google Mobile Ads SDK's service registry (renamed into okhttp3); only the error reporter its callers use, which logs.
package okhttp3;

import android.util.Log;

public final class ServiceRegistry {
    private static final ServiceRegistry INSTANCE = new ServiceRegistry();

    public static ServiceRegistry getRouteSelector() {
        return INSTANCE;
    }

    public static ServiceRegistry getCookieJar() {
        return INSTANCE;
    }

    public static ServiceRegistry getDispatcherQueue() {
        return INSTANCE;
    }

    public void logError(Throwable error, String tag) {
        Log.w("Ads", tag, error);
    }

    public void reportException(Throwable error, String tag) {
        Log.w("Ads", tag, error);
    }
}
