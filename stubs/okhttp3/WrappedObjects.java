// Stand-in for Play services' ObjectWrapper.unwrap, renamed into okhttp3; only unwrap.
package okhttp3;

public final class WrappedObjects {
    public static Object unwrap(WrappedDrawable wrapper) {
        return wrapper.value;
    }
}
