/*
 * Supplier that builds a new ServiceImpl on every get call, pulling a Context, a ResourceFactory
 * and an Executor from three TypeHolder providers at that moment rather than at construction. The
 * casts assume each holder yields the matching type, and a mismatch throws ClassCastException from
 * get.
 */
package okhttp3;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory implements Supplier2 {
    /**
     * Read only inside get, so each call can see a different context.
     */
    private final TypeHolder contextProvider;
    private final TypeHolder resourceFactoryProvider;
    private final TypeHolder executorProvider;

    public ServiceFactory(TypeHolder contextProvider, TypeHolder resourceFactoryProvider, TypeHolder executorProvider) {
        this.contextProvider = contextProvider;
        this.resourceFactoryProvider = resourceFactoryProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        return new ServiceImpl((Context) this.contextProvider.get(), (ResourceFactory) this.resourceFactoryProvider.get(), (Executor) this.executorProvider.get());
    }
}
