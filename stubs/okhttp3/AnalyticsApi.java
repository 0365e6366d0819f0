// Stand-in for the measurement SDK's listener registry that AnalyticsManager hands out.
package okhttp3;

public final class AnalyticsApi {
    private final AnalyticsManager manager;

    AnalyticsApi(AnalyticsManager manager) {
        this.manager = manager;
    }
}
