// Stand-in for Tink's MutableKeyCreationRegistry (renamed). Nothing in this build registers a key creator, so, like Tink's empty registry, it reports that none is available.
package okhttp3;

import java.security.GeneralSecurityException;

public final class KeyCreationRegistry {
    private static final KeyCreationRegistry GLOBAL = new KeyCreationRegistry();

    public static KeyCreationRegistry globalInstance() {
        return GLOBAL;
    }

    public Key3 createKey(KeyParameters parameters, Integer idRequirement) throws GeneralSecurityException {
        throw new GeneralSecurityException("Cannot create a new key for parameters " + parameters + ": no key creator for this class was registered.");
    }
}
