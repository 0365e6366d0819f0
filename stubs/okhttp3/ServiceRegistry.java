// Stand-in for the Mobile Ads SDK's static registry of its shared services; only the accessors called, each answering with a service that does nothing.
package okhttp3;

public final class ServiceRegistry {
    private static final ErrorLog ERROR_LOG = new ErrorLog();
    private static final DispatcherQueue DISPATCHER_QUEUE = new DispatcherQueue();

    private ServiceRegistry() {
    }

    public static ErrorLog getRouteSelector() {
        return ERROR_LOG;
    }

    public static DispatcherQueue getDispatcherQueue() {
        return DISPATCHER_QUEUE;
    }

    public static final class ErrorLog {
        public void reportException(Throwable error, String tag) {
        }
    }

    public static final class DispatcherQueue {
    }
}
