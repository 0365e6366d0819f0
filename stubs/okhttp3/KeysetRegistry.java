// Stand-in for Tink's global KeyManagerRegistry (renamed). Nothing in this build registers a key manager, so, like Tink's empty registry, it finds none and allows no new keys.
package okhttp3;

import java.security.GeneralSecurityException;

public final class KeysetRegistry {
    private static final KeysetRegistry GLOBAL = new KeysetRegistry();

    public static KeysetRegistry getKeyManagerRegistry() {
        return GLOBAL;
    }

    public KeyTypeHandler getKeyTypeHandler(String typeUrl) throws GeneralSecurityException {
        throw new GeneralSecurityException("No key manager found for key type " + typeUrl);
    }

    public boolean isNewKeyAllowed(String typeUrl) {
        return false;
    }
}
