/*
 * On each get call, builds a new one-element set pairing the provided Config2 with the direct
 * executor. The set goes through InstanceInjector.inject before it is returned.
 */
package okhttp3;

import java.util.Collections;
import java.util.Set;

public final class SingletonSetProvider implements Supplier2 {

    private final Provider2 configProvider;

    public SingletonSetProvider(ProviderScope providerScope, Provider2 provider2) {
        this.configProvider = provider2;
    }

    @Override // okhttp3.Supplier2
    public final Object get() {
        Config2 config2 = (Config2) this.configProvider.get();
        TaskExecutor directExecutor = DirectExecutors.DIRECT;
        // Collections.singleton gives an immutable set, so callers cannot add to it.
        Set set = Collections.singleton(new Pair(config2, DirectExecutors.DIRECT));
        InstanceInjector.inject(set);
        return set;
    }
}
