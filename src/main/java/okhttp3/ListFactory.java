/*
 * Supplier that builds a new ListValue on each get from the context, the current process info,
 * ListHolder's shared list and the configured source.
 */
package okhttp3;

import android.content.Context;

import java.util.List;

public final class ListFactory implements Supplier2 {
    private final Provider2 contextProvider;
    private final Provider2 configProvider;

    public ListFactory(Provider2 contextProvider, Provider2 sessionProvider, Provider2 listProvider,
            Provider2 configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // Both stored providers are cast to holder types, so ContextHolder and ConfigSource must
        // be implemented.
        Context context = ((ContextHolder) contextProvider).getContext();
        return new ListValue(context, ProcessInfo.current(),
                (List) ListHolder.getList(), ((ConfigSource) configProvider).getConfig());
    }
}
