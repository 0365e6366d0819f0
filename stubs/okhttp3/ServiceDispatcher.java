// Stand-in for Play services' Preconditions.checkNotNull as the measurement tasks use it on the service.
package okhttp3;

final class ServiceDispatcher {
    static AnalyticsBridge forService(MeasurementService service) {
        return Checks.checkNotNull(service);
    }
}
