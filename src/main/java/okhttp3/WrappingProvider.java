/*
 * Dagger factory that builds a new ValueWrapper around the MediaDownloadManager returned by its
 * provider on each get() call. The static of() and wrap() helpers perform the same two
 * construction steps directly.
 */
package okhttp3;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WrappingProvider implements Factory<ValueWrapper> {
    private final Provider<MediaDownloadManager> provider;

    public WrappingProvider(Provider<MediaDownloadManager> provider) {
        this.provider = provider;
    }

    public static WrappingProvider of(Provider<MediaDownloadManager> provider) {
        return new WrappingProvider(provider);
    }

    public static ValueWrapper wrap(MediaDownloadManager manager) {
        return new ValueWrapper(manager);
    }

    @Override
    public ValueWrapper get() {
        return wrap(provider.get());
    }
}
