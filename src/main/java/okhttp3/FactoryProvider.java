/*
 * Hands out a Primitive taken from the wrapped ViewInfo's listener, and create() and get() share
 * the same static path.
 */
package okhttp3;

public final class FactoryProvider implements Supplier2 {
    private final ViewInfo factory;

    public FactoryProvider(ViewInfo factory) {
        this.factory = factory;
    }

    public static Primitive createValidated(ViewInfo factory) {
        Primitive result = factory.getListener();
        // Rejects a null listener before it is returned.
        ProvisionChecks.checkNotNull(result);
        return result;
    }

    public final Primitive create() {
        return createValidated(this.factory);
    }

    @Override
    public final Object get() {
        return createValidated(this.factory);
    }
}
