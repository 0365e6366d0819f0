// Stand-in for the measurement SDK's activity-callback holder that ActivityTask is made from: its manager.
package okhttp3;

class OwnerRef {
    final AnalyticsManager analytics;

    OwnerRef(AnalyticsManager analytics) {
        this.analytics = analytics;
    }
}
