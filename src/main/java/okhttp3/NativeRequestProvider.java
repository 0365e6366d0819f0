/*
 * Builds a new NativeRequest on each get() call from three held providers: client config from the
 * session provider, JSON parameters and a type string. The request gets a fresh random UUID as its
 * id, is flagged native only when the type equals "native", and always passes false as its fifth
 * argument.
 */
package okhttp3;

import java.util.UUID;

import org.json.JSONObject;

public final class NativeRequestProvider implements Supplier2 {

    private final TypeHolder sessionProvider;
    private final TypeHolder paramsProvider;
    private final TypeHolder typeProvider;

    public NativeRequestProvider(TypeHolder sessionProvider, TypeHolder paramsProvider, TypeHolder typeProvider) {
        this.sessionProvider = sessionProvider;
        this.paramsProvider = paramsProvider;
        this.typeProvider = typeProvider;
    }

    @Override
    public final Object get() {
        // The session provider must also be a ClientConfigProvider, otherwise this cast throws
        // ClassCastException.
        ClientConfig clientConfig = ((ClientConfigProvider) sessionProvider).getClientConfig();
        JSONObject params = (JSONObject) paramsProvider.get();
        String type = (String) typeProvider.get();
        boolean isNative = "native".equals(type);
        ServiceRegistry.getDispatcherQueue();
        String requestId = UUID.randomUUID().toString();
        return new NativeRequest(requestId, clientConfig, type, params, false, isNative);
    }
}
