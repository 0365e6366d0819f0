// Stand-in for Play services' IObjectWrapper and ObjectWrapper.unwrap as RequestDispatcher calls them (renamed into okhttp3):
// holds the pending ad it wraps.
package okhttp3;

public final class Wrapper {
    Pending value;

    public static Pending unwrap(Wrapper wrapper) {
        return wrapper.value;
    }
}
