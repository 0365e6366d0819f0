/*
 * Builds a ServiceClient from the given context, looper, config and listeners, passing a fixed
 * true flag and service options derived from that same config by
 * ServiceClient.buildServiceOptions.
 */
package okhttp3;

import android.content.Context;
import android.os.Looper;

final class ClientFactory extends ApiDefinition.ClientBuilder {
    ClientFactory() {
    }

    @Override
    public final ApiDefinition.ApiClient buildClient(Context context, Looper looper, ClientConfig clientConfig, Object obj, ApiConnection.ConnectionListener connectionListener, ApiConnection.FailureListener failureListener) {
        ClientOptions clientOptions = (ClientOptions) obj;
        return new ServiceClient(context, looper, true, clientConfig, ServiceClient.buildServiceOptions(clientConfig), connectionListener, failureListener);
    }
}
