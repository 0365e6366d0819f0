/*
 * Supplies a new ProvidedInstance on every get call. The supplier itself is a singleton that the
 * nested holder class creates lazily, on the first getInstance call.
 */
package okhttp3;

public final class InstanceSupplier implements Supplier2<ProvidedInstance> {
    public static InstanceSupplier getInstance() {
        return InstanceSupplier.SingletonHolder.INSTANCE;
    }
    public static ProvidedInstance create() {
        return new ProvidedInstance();
    }
    @Override
    public ProvidedInstance get() {
        return InstanceSupplier.create();
    }
    private static final class SingletonHolder {
        final static InstanceSupplier INSTANCE = new InstanceSupplier();
    }
}
