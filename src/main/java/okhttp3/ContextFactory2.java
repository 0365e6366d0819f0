/*
 * Supplier that builds a new Key4 from seven providers on each get call, passing values in
 * constructor argument order.
 */
package okhttp3;

import android.content.Context;

public final class ContextFactory2 implements Supplier2 {
    private final Provider2 contextProvider;
    private final Provider2 valueProvider;
    private final Provider2 settingsProvider;
    private final Provider2 platformProvider;
    private final Provider2 appIdProvider;
    private final Provider2 appVersionProvider;
    private final Provider2 metadataProvider;

    public ContextFactory2(
            Provider2 contextProvider,
            Provider2 valueProvider,
            Provider2 settingsProvider,
            Provider2 platformProvider,
            Provider2 appIdProvider,
            Provider2 appVersionProvider,
            Provider2 metadataProvider) {
        this.contextProvider = contextProvider;
        this.valueProvider = valueProvider;
        this.settingsProvider = settingsProvider;
        this.platformProvider = platformProvider;
        this.appIdProvider = appIdProvider;
        this.appVersionProvider = appVersionProvider;
        this.metadataProvider = metadataProvider;
    }

    @Override
    public final Object get() {
        // The context, settings and platform providers are cast to holder types and read through
        // their own getters, not get(). Each must implement ContextHolder, SettingsHolder or
        // PlatformHolder, or the cast throws ClassCastException. The other four are read through
        // get() and cast to their expected result types.
        Context context = ((ContextHolder) contextProvider).getContext();
        return new Key4(
                context,
                (Value2) valueProvider.get(),
                ((SettingsHolder) settingsProvider).getSettings(),
                ((PlatformHolder) platformProvider).getPlatform(),
                (String) appIdProvider.get(),
                (String) appVersionProvider.get(),
                (Metadata) metadataProvider.get());
    }
}
