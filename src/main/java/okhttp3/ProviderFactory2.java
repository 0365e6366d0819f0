/*
 * Supplier that builds ResultBundle instances from an executor, a config, a reference and a slot.
 */
package okhttp3;

/**
 * Each get call resolves all four providers and builds a new ResultBundle.
 */
public final class ProviderFactory2 implements Supplier2 {
    private final Provider2 executorProvider;
    private final Provider2 configProvider;
    private final Provider2 slotProvider;
    private final Provider2 referenceProvider;

    public ProviderFactory2(Provider2 executorProvider, Provider2 configProvider, Provider2 slotProvider,
            Provider2 referenceProvider) {
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
        this.slotProvider = slotProvider;
        this.referenceProvider = referenceProvider;
    }

    @Override
    public final Object get() {
        // Arguments follow ResultBundle's order, not the constructor's, so reference comes before
        // slot. The reference and slot providers are cast to holder types and read through their
        // getters, not get().
        return new ResultBundle((ScheduledKeyedExecutor) executorProvider.get(), (Config2) configProvider.get(),
                ((ReferenceHolder) referenceProvider).getReference(), ((SlotHolder) slotProvider).getSlot());
    }
}
