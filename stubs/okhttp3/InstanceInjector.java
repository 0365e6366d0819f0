// Stand-in for Dagger's Preconditions (renamed into okhttp3); only inject, which checks a provided value is not null.
package okhttp3;

public final class InstanceInjector {
    public static Object inject(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static Object freeze(Object value) {
        return inject(value);
    }
}
