// Stand-in for the measurement SDK's task that reads the GMP app id on the measurement service, which cannot be had
// here, so it does nothing.
package okhttp3;

final class GetGmpAppIdTask extends RemoteTask {
    GetGmpAppIdTask(AnalyticsManager manager, G9pvBUS47Ezjff result) {
        super(manager, true);
    }
}
