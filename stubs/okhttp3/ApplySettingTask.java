// Stand-in for the measurement SDK's task that applies a setting on the measurement service, which cannot be had
// here, so it does nothing.
package okhttp3;

final class ApplySettingTask extends RemoteTask {
    ApplySettingTask(AnalyticsManager manager, String setting) {
        super(manager, true);
    }
}
