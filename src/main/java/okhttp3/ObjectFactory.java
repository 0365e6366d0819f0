/*
 * Supplier that creates a new DefaultValue on every get; getInstance returns the shared instance
 * kept by ObjectFactoryHolder.
 */
package okhttp3;

public final class ObjectFactory
implements Supplier2 {
    public static ObjectFactory getInstance() {
        return ObjectFactoryHolder.INSTANCE;
    }

    @Override
    public final Object get() {
        return new DefaultValue();
    }
}
