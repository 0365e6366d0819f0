// Stand-in for the measurement SDK's task that reads the user-property limit on the measurement service, which cannot be had
// here, so it does nothing.
package okhttp3;

final class GetMaxUserPropertiesTask extends RemoteTask {
    GetMaxUserPropertiesTask(AnalyticsManager manager, String origin, G9pvBUS47Ezjff result) {
        super(manager, true);
    }
}
