// Stand-in for Play services' ObjectWrapper.wrap, which hands an object to a remote service; here the
// object itself.
package okhttp3;

final class ObjectWrappers {
    static Object wrap(Object object) {
        // Returns the object as is, unlike Play services, which wraps it.
        return object;
    }
}
