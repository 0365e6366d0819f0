// Stand-in for Tink's ChaCha20Base (package-private in Tink), as far as XChaCha20 uses it: the key as eight little-endian words and the subclass's nonce size and initial state.
package okhttp3;

import java.security.InvalidKeyException;

abstract class StreamCipherEngine {
    final int[] key;
    final int initialCounter;

    StreamCipherEngine(byte[] key, int initialCounter) throws InvalidKeyException {
        if (key.length != 32) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        this.key = CipherCore.toIntArray(key);
        this.initialCounter = initialCounter;
    }

    abstract int getNonceBytes();

    abstract int[] buildState(int[] nonce, int counter);
}
