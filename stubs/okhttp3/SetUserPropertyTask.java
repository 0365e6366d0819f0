// Stand-in for the measurement SDK's task that sets a user property on the measurement service, which cannot be had
// here, so it does nothing.
package okhttp3;

final class SetUserPropertyTask extends RemoteTask {
    SetUserPropertyTask(AnalyticsManager manager, String origin, String name, Object value, boolean set) {
        super(manager, true);
    }
}
