// Stand-in for the Play services GmsClient that ClientFactory builds: it keeps what it is built with.
package okhttp3;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

final class ServiceClient implements ApiDefinition.ApiClient {
    final Context context;
    final Looper looper;
    final ClientConfig config;
    final Bundle serviceOptions;

    /**
     * Unlike GmsClient, both listeners are dropped and never called.
     */
    ServiceClient(Context context, Looper looper, boolean unused, ClientConfig config, Bundle serviceOptions,
            ApiConnection.ConnectionListener connectionListener, ApiConnection.FailureListener failureListener) {
        this.context = context;
        this.looper = looper;
        this.config = config;
        this.serviceOptions = serviceOptions;
    }

    static Bundle buildServiceOptions(ClientConfig config) {
        return new Bundle();
    }
}
