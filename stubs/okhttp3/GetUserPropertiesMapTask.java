// Stand-in for the measurement SDK's task that reads the user properties as a map on the measurement service, which cannot be had
// here, so it does nothing.
package okhttp3;

final class GetUserPropertiesMapTask extends RemoteTask {
    GetUserPropertiesMapTask(AnalyticsManager manager, String origin, String prefix, boolean internal, G9pvBUS47Ezjff result) {
        super(manager, true);
    }
}
