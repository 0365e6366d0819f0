/*
 * Supplier that creates a new ObjectHolder on each get() call.
 */
package okhttp3;

public final class ObjectHolderFactory implements Supplier2 {
    public static ObjectHolder create() {
        return new ObjectHolder();
    }

    @Override
    public final Object get() {
        return create();
    }
}
