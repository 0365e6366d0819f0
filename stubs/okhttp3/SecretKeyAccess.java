// Stand-in for Tink's SecretKeyAccess token (renamed).
package okhttp3;

public final class SecretKeyAccess {
    private static final SecretKeyAccess INSTANCE = new SecretKeyAccess();

    private SecretKeyAccess() {
    }

    public static SecretKeyAccess get() {
        return INSTANCE;
    }
}
