/*
 * Builds a fresh Bundle2 on every get() call from a statically fetched Config2 plus a context,
 * client config and name read from three injected providers. The providers are stored as Provider2
 * but cast to concrete module types when read, so the wiring must pass exactly those types.
 */
package okhttp3;

import android.content.Context;

public final class ConfiguredObjectProvider implements Provider2 {
    private final Provider2 configProvider;
    private final Provider2 contextProvider;
    private final Provider2 nameProvider;

    public ConfiguredObjectProvider(Provider2 objectProvider,
                                    Provider2 contextProvider,
                                    Provider2 configProvider,
                                    Provider2 nameProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.nameProvider = nameProvider;
    }

    @Override
    public final Bundle2 get() {
        Config2 x = ConfigProvider2.getConfig();
        // Each cast throws ClassCastException if the injected provider has another type, and
        // nothing is cached between calls.
        Context context = ((AppModule) contextProvider).getContext();
        ClientConfig config = ((EventModule) configProvider).getClientConfig();
        String name = ((EventModule_ProvideLogsTagFactory) nameProvider).getName();

        return new Bundle2(x, context, config, name);
    }
}
