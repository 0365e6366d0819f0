// Stand-in for Play services' connection callbacks (GoogleApiClient's ConnectionCallbacks and
// OnConnectionFailedListener) as ClientFactory passes them on.
package okhttp3;

public final class ApiConnection {
    public interface ConnectionListener {
    }

    public interface FailureListener {
    }
}
