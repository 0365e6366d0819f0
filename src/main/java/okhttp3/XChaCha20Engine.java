/*
 * Builds the starting ChaCha20 state for XChaCha20, which takes a 24-byte nonce and a key derived
 * from the key and the nonce.
 */
package okhttp3;

import java.security.InvalidKeyException;

public final class XChaCha20Engine extends StreamCipherEngine {
  public XChaCha20Engine(byte[] key, int counter) throws InvalidKeyException {
    super(key, counter);
  }

  @Override
  final int getNonceBytes() {
    return 24;
  }

  @Override
  final int[] buildState(int[] nonce, int counter) {
    if (nonce.length != 6) {
      // The nonce arrives as 32-bit words, so six are needed. A 12-byte nonce gives three words,
      // and the message reports a 96-bit nonce.
      throw new IllegalArgumentException(
          String.format("XChaCha20 uses 192-bit nonces, but got a %d-bit nonce", 32 * nonce.length));
    }
    int[] state = new int[16];
    CipherCore.hashInto(state, CipherCore.deriveKey(key, nonce));
    state[12] = counter;
    state[13] = 0;
    // Word 13 stays zero, and the last two nonce words fill words 14 and 15.
    state[14] = nonce[4];
    state[15] = nonce[5];
    return state;
  }
}
