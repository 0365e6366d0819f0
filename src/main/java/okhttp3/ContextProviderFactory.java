/*
 * Creates a new Panel on every get(), pairing the executor from ConfigProvider2.instance() with
 * the Context held by the stored provider.
 */
package okhttp3;

import android.content.Context;

public final class ContextProviderFactory implements Supplier2 {
    private final Provider2 contextProvider;

    // The first provider is not kept.
    public ContextProviderFactory(Provider2 executorProvider, Provider2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Panel get() {
        AdExecutor executor = ConfigProvider2.instance();
        // The cast requires the provider to be a ContextHolder; any other Provider2 throws
        // ClassCastException.
        Context context = ((ContextHolder) this.contextProvider).context();
        return new Panel(executor, context);
    }
}
