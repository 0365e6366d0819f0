// Stand-in for Play services' Preconditions (common.internal): null checks; and the sign-in result's account resolution.
package okhttp3;

public final class Checks {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static <T> T notNull(T reference) {
        return checkNotNull(reference);
    }

    // The account resolution carried in a sign-in result.
    static ResolveResult resolveAccount(ResolveResult accountInfo) {
        return checkNotNull(accountInfo);
    }
}
