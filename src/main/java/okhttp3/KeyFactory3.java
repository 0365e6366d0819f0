/*
 * Builds a Key3 from the params' key, a 32-byte length and k.
 */
package okhttp3;

import java.security.GeneralSecurityException;

public final class KeyFactory3 implements KeyFactory2 {

    @Override
    public final Key3 create(BaseKeyParams p, Integer k) throws GeneralSecurityException {
        // Any other BaseKeyParams subtype makes this cast throw ClassCastException.
        KeyParams params = (KeyParams)p;
        int keySize = KeyConstants.KEY_SIZE;

        return KeyGenerator.generate(params.getKey(), Lengths.ofBytes(32), k);
    }
}
