// Stand-in for Play services' Preconditions (common.internal): argument and state checks.
package okhttp3;

public final class Checks {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
