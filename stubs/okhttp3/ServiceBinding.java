// Stand-in for a Google Mobile Ads SDK internal service binding (renamed into okhttp3); only the constructor CompositeFactory calls.
package okhttp3;

public final class ServiceBinding {
    final ServiceHost host;
    final ClientInfo clientInfo;
    final String name;

    public ServiceBinding(ServiceHost host, ClientInfo clientInfo, String name) {
        this.host = host;
        this.clientInfo = clientInfo;
        this.name = name;
    }
}
