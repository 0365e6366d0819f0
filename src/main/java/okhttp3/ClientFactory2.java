/*
 * Each get call takes a context from the first source, settings from the second and a config from
 * the third, adds the default executor config, and returns a new ClientImpl, so no client is
 * shared between calls.
 */
package okhttp3;

import android.content.Context;

// builds a ClientImpl from the supplied context, settings and config
public final class ClientFactory2 implements Supplier2 {
    private final Provider2 contextSource;
    private final Provider2 configSource;
    private final Provider2 executorSource;

    public ClientFactory2(Provider2 contextSource, Provider2 configSource, Provider2 executorSource, Provider2 unusedSource) {
        this.contextSource = contextSource;
        this.configSource = configSource;
        this.executorSource = executorSource;
    }

    @Override
    public final Object get() {
        // The first and third sources must be a ContextSource and a ConfigSource; any other
        // Provider2 fails here with ClassCastException.
        Context context = ((ContextSource) contextSource).getContext();
        ClientSettings settings = (ClientSettings) configSource.get();
        ClientConfig config = ((ConfigSource) executorSource).getConfig();
        Config2 defaultConfig = ConfigProvider2.defaultExecutor();
        return new ClientImpl(context, settings, config, defaultConfig);
    }
}
