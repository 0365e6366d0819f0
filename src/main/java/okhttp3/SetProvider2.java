/*
 * Supplies a Set that SetFactory builds from provider1's key and the static config, checked for
 * null, and the constructor keeps only provider1.
 */
package okhttp3;

import java.util.Set;

public final class SetProvider2 implements Supplier2 {
    private final Provider2 provider;

    public SetProvider2(SetFactory factory, Provider2 provider1, Provider2 provider2) {
        provider = provider1;
    }

    @Override
    public final Object get() {
        Set result = SetFactory.createSet(
                (Key) provider.get(),
                ConfigProvider2.getConfig());
        ProvisionChecks.checkNotNull(result);
        return result;
    }
}
