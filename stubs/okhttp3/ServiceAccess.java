// Stand-in for Play services' Preconditions.checkNotNull as RemoteServiceTask uses it on the service.
package okhttp3;

final class ServiceAccess {
    static AnalyticsBridge of(MeasurementService service) {
        return Checks.checkNotNull(service);
    }
}
