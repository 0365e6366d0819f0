/*
 * Filter that accepts an object only when it is non-null.
 */
package okhttp3;

public final class NonNullPredicate implements ObjectFilter {
    @Override
    public final boolean accept(Object obj) {
        // A non-null object that is not a `String` throws `ClassCastException` here instead of
        // returning.
        return (String) obj != null;
    }
}
