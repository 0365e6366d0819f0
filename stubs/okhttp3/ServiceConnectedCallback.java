// Stand-in for the Mobile Ads SDK's on-connected callback of RemoteServiceConnector (renamed into okhttp3): holds its connector;
// nothing binds here, so it never publishes a service.
package okhttp3;

public final class ServiceConnectedCallback {
    private final RemoteServiceConnector connector;

    public ServiceConnectedCallback(RemoteServiceConnector connector) {
        this.connector = connector;
    }
}
