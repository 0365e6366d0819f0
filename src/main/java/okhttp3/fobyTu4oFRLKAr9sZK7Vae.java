package okhttp3;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Provider that creates a new o4yD2m7nTU2bFcyz7fOc on each get(). The dependency is fetched
 * lazily, not at construction.
 */
public final class fobyTu4oFRLKAr9sZK7Vae implements Factory<o4yD2m7nTU2bFcyz7fOc> {

    private final Provider<wds2dAh2D5ClSXB0b21> daaiqW8gm7l1hDiFOwUaWRx;

    public fobyTu4oFRLKAr9sZK7Vae(final Provider<wds2dAh2D5ClSXB0b21> provider) {
        this.daaiqW8gm7l1hDiFOwUaWRx = provider;
    }

    public static fobyTu4oFRLKAr9sZK7Vae daaiqW8gm7l1hDiFOwUaWRx(final Provider<wds2dAh2D5ClSXB0b21> provider) {
        return new fobyTu4oFRLKAr9sZK7Vae(provider);
    }

    /**
     * Lets callers build the value directly, without a provider.
     */
    public static o4yD2m7nTU2bFcyz7fOc nlQKIYJQ81tjaOIUMROfBM2m(final wds2dAh2D5ClSXB0b21 dependency) {
        return new o4yD2m7nTU2bFcyz7fOc(dependency);
    }


    /**
     * The wrapped provider is asked again on each call, so it decides whether the dependency is
     * shared.
     */
    @Override
    public o4yD2m7nTU2bFcyz7fOc get() {
        return nlQKIYJQ81tjaOIUMROfBM2m(this.daaiqW8gm7l1hDiFOwUaWRx.get());
    }

}
