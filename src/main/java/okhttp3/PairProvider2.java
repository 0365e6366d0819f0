/*
 * Each get pairs the first provider's dependency with the static config and returns the pair after
 * a provision check.
 */
package okhttp3;

public final class PairProvider2 implements Supplier2 {
    private final Provider2 firstProvider;

    // The second provider is not used.
    public PairProvider2(Provider2 firstProvider, Provider2 secondProvider) {
        this.firstProvider = firstProvider;
    }

    @Override
    public final Object get() {
        // A value that is not a Dependency fails here with a ClassCastException.
        Dependency first = (Dependency) this.firstProvider.get();
        Config2 second = ConfigProvider2.getConfig();
        return ProvisionChecks.checkProvided(new ValuePair(first, second));
    }
}
