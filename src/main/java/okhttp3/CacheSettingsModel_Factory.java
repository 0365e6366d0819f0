package okhttp3;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Provider that creates a new CacheSettingsModel on each get(). The dependency is fetched
 * lazily, not at construction.
 */
public final class CacheSettingsModel_Factory implements Factory<CacheSettingsModel> {

    /**
     * Never checked for null; a null provider fails only when get() is called.
     */
    private final Provider<AppSettings> settingsProvider;

    public CacheSettingsModel_Factory(final Provider<AppSettings> provider) {
        this.settingsProvider = provider;
    }

    public static CacheSettingsModel_Factory create(final Provider<AppSettings> provider) {
        return new CacheSettingsModel_Factory(provider);
    }

    /**
     * Lets callers build the value directly, without a provider.
     */
    public static CacheSettingsModel newInstance(final AppSettings dependency) {
        // Each call builds a new model, which reads the settings' current values.
        return new CacheSettingsModel(dependency);
    }


    /**
     * The wrapped provider is asked again on each call, so it decides whether the dependency is
     * shared.
     */
    @Override
    public CacheSettingsModel get() {
        return newInstance(this.settingsProvider.get());
    }

}
