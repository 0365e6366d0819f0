// Stand-in for the measurement SDK's task that reads the user properties on the measurement service, which cannot be had
// here, so it does nothing.
package okhttp3;

final class GetUserPropertiesTask extends RemoteTask {
    GetUserPropertiesTask(AnalyticsManager manager, String origin, String prefix, G9pvBUS47Ezjff result) {
        super(manager, true);
    }
}
