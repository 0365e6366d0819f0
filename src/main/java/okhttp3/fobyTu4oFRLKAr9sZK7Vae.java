package okhttp3;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Provider that creates a new CacheSettingsModel on each get(). The dependency is fetched
 * lazily, not at construction.
 */
public final class fobyTu4oFRLKAr9sZK7Vae implements Factory<CacheSettingsModel> {

    private final Provider<AppSettings> daaiqW8gm7l1hDiFOwUaWRx;

    public fobyTu4oFRLKAr9sZK7Vae(final Provider<AppSettings> provider) {
        this.daaiqW8gm7l1hDiFOwUaWRx = provider;
    }

    public static fobyTu4oFRLKAr9sZK7Vae daaiqW8gm7l1hDiFOwUaWRx(final Provider<AppSettings> provider) {
        return new fobyTu4oFRLKAr9sZK7Vae(provider);
    }

    /**
     * Lets callers build the value directly, without a provider.
     */
    public static CacheSettingsModel nlQKIYJQ81tjaOIUMROfBM2m(final AppSettings dependency) {
        return new CacheSettingsModel(dependency);
    }


    /**
     * The wrapped provider is asked again on each call, so it decides whether the dependency is
     * shared.
     */
    @Override
    public CacheSettingsModel get() {
        return nlQKIYJQ81tjaOIUMROfBM2m(this.daaiqW8gm7l1hDiFOwUaWRx.get());
    }

}
