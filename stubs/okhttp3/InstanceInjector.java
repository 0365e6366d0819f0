// Stand-in for Dagger's Preconditions (renamed into okhttp3); only the checks its callers make: a provided value or a builder binding is not null; a frozen set or value is checked the same way.
package okhttp3;

public final class InstanceInjector {
    public static Object inject(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static void check(Object value, Class type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static void requireBinding(Object value, Class type) {
        check(value, type);
    }

    public static Object freeze(Object value) {
        return inject(value);
    }
}
