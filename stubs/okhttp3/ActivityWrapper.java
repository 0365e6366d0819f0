// Stand-in for the measurement SDK's activity-callback holder that ActivityBundleTask is made from: its manager.
package okhttp3;

class ActivityWrapper {
    final AnalyticsManager owner;

    ActivityWrapper(AnalyticsManager owner) {
        this.owner = owner;
    }
}
