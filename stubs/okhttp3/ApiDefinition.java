// Stand-in for Play services' Api as ClientFactory extends it: the client builder and the client it builds.
package okhttp3;

import android.content.Context;
import android.os.Looper;

public final class ApiDefinition {
    public interface ApiClient {
    }

    public abstract static class ClientBuilder {
        public abstract ApiClient buildClient(Context context, Looper looper, ClientConfig clientConfig, Object options,
                ApiConnection.ConnectionListener connectionListener, ApiConnection.FailureListener failureListener);
    }
}
