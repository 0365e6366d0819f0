// Stand-in for the Mobile Ads SDK's static registry of internal services, renamed into okhttp3; only the getters called.
package okhttp3;

public final class ServiceRegistry {
    private static final RequestLogger REQUEST_LOGGER = new RequestLogger();

    public static RequestLogger getRequestLogger() {
        return REQUEST_LOGGER;
    }
}
