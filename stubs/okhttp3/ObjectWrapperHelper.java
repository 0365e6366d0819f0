// Stand-in for Play services' ObjectWrapper.unwrap as the Mobile Ads SDK calls it, renamed into okhttp3; only unwrap, which reads the wrapped value.
package okhttp3;

public final class ObjectWrapperHelper {
    public static Object unwrap(ObjectWrapper wrapper) {
        return wrapper.getValueSet();
    }
}
