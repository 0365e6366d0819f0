package okhttp3;

public final class ObjectFactory
implements Supplier {
    public static ObjectFactory getInstance() {
        return ObjectFactoryHolder.INSTANCE;
    }

    @Override
    public final Object get() {
        return new DefaultValue();
    }
}
