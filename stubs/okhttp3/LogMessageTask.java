// Stand-in for the measurement SDK's task that logs a message on the measurement service, which cannot be had
// here, so it does nothing.
package okhttp3;

final class LogMessageTask extends RemoteTask {
    LogMessageTask(AnalyticsManager manager, boolean service, int level, String message, Object first, Object second, Object third) {
        super(manager, true);
    }
}
