/*
 * Builds a Session on each get call from a CacheConfig made by one holder, a fresh Config2 and the
 * context of the other holder; the middle constructor argument is not stored.
 */
package okhttp3;

import android.content.Context;

public final class ContextualServiceFactory implements Supplier2 {
    private final TypeHolder contextFactory;
    private final TypeHolder mainFactory;

    public ContextualServiceFactory(TypeHolder contextFactory, TypeHolder unusedFactory, TypeHolder mainFactory) {
        this.contextFactory = contextFactory;
        this.mainFactory = mainFactory;
    }

    @Override
    public final Session get() {
        // The created object is cast to CacheConfig, so a holder that yields another type throws
        // ClassCastException here.
        CacheConfig config = (CacheConfig) this.contextFactory.create();
        Config2 config2 = ConfigProvider2.createConfig();
        // The holder itself, not a value it creates, is cast to ContextSource to read the context.
        return new Session(config, config2, ((ContextSource) this.mainFactory).getContext());
    }
}
