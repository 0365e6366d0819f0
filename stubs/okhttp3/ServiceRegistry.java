// Stand-in for the Google Mobile Ads SDK's static registry of internal services (renamed into okhttp3); only the getters called: a clock, the analytics bridge and an error reporter that logs.
package okhttp3;

import android.util.Log;

public final class ServiceRegistry {
    private static final ServiceRegistry INSTANCE = new ServiceRegistry();
    private static final p9J0HnG20BpV0aGXVxM9r5IGy6l SCION_BRIDGE = new p9J0HnG20BpV0aGXVxM9r5IGy6l();
    private static final RequestLogger REQUEST_LOGGER = new RequestLogger();

    public static RequestLogger getRequestLogger() {
        return REQUEST_LOGGER;
    }

    public static ServiceRegistry getRouteSelector() {
        return INSTANCE;
    }

    public static p9J0HnG20BpV0aGXVxM9r5IGy6l getDnsResolver() {
        return SCION_BRIDGE;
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
