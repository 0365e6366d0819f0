// Stand-in for the measurement SDK's task that reads the current screen class on the measurement service, which cannot be had
// here, so it does nothing.
package okhttp3;

final class GetCurrentScreenClassTask extends RemoteTask {
    GetCurrentScreenClassTask(AnalyticsManager manager, G9pvBUS47Ezjff result) {
        super(manager, true);
    }
}
