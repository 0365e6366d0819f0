// Stand-in for Play services' Api as SignInCoordinator uses it: the builder of a typed API client.
package okhttp3;

import android.content.Context;
import android.os.Looper;

public final class Api {
    public abstract static class ClientBuilder<T, O> {
        public abstract T buildClient(Context context, Looper looper, ClientSettings settings, Object account,
                ApiClient.ConnectionCallbacks callbacks, ApiClient.ConnectionFailedListener failedListener);
    }
}
