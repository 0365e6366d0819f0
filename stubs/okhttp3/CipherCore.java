// Stand-in for Tink's ChaCha20Util (package-private in Tink): setSigmaAndKey (hashInto) and hChaCha20 (deriveKey).
package okhttp3;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

final class CipherCore {
    private static final int[] SIGMA = toIntArray("expand 32-byte k".getBytes(java.nio.charset.StandardCharsets.US_ASCII));

    static void hashInto(int[] state, int[] key) {
        System.arraycopy(SIGMA, 0, state, 0, SIGMA.length);
        System.arraycopy(key, 0, state, SIGMA.length, 8);
    }

    static int[] deriveKey(int[] key, int[] nonce) {
        int[] x = new int[16];
        hashInto(x, key);
        x[12] = nonce[0];
        x[13] = nonce[1];
        x[14] = nonce[2];
        x[15] = nonce[3];
        for (int i = 0; i < 10; i++) {
            quarterRound(x, 0, 4, 8, 12);
            quarterRound(x, 1, 5, 9, 13);
            quarterRound(x, 2, 6, 10, 14);
            quarterRound(x, 3, 7, 11, 15);
            quarterRound(x, 0, 5, 10, 15);
            quarterRound(x, 1, 6, 11, 12);
            quarterRound(x, 2, 7, 8, 13);
            quarterRound(x, 3, 4, 9, 14);
        }
        return new int[] {x[0], x[1], x[2], x[3], x[12], x[13], x[14], x[15]};
    }

    private static void quarterRound(int[] x, int a, int b, int c, int d) {
        x[a] += x[b];
        x[d] = Integer.rotateLeft(x[d] ^ x[a], 16);
        x[c] += x[d];
        x[b] = Integer.rotateLeft(x[b] ^ x[c], 12);
        x[a] += x[b];
        x[d] = Integer.rotateLeft(x[d] ^ x[a], 8);
        x[c] += x[d];
        x[b] = Integer.rotateLeft(x[b] ^ x[c], 7);
    }

    static int[] toIntArray(byte[] input) {
        int[] words = new int[input.length / 4];
        ByteBuffer.wrap(input).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer().get(words);
        return words;
    }
}
