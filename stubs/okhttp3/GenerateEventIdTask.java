// Stand-in for the measurement SDK's task that generates an event id on the measurement service, which cannot be had
// here, so it does nothing.
package okhttp3;

final class GenerateEventIdTask extends RemoteTask {
    GenerateEventIdTask(AnalyticsManager manager, G9pvBUS47Ezjff result) {
        super(manager, true);
    }
}
