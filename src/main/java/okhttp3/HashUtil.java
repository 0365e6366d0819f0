/*
 * Holds shared constants, namely the UTF-8 charset, an empty byte array and a buffer wrapping it,
 * along with small helpers for hashing and null checks.
 */
package okhttp3;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class HashUtil {

    static final Charset UTF_8;
    public static final byte[] EMPTY_BYTES;
    public static final ByteBuffer EMPTY_BUFFER;
    
    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        EMPTY_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);
        com.google.protobuf.CodedInputStream.newInstance(EMPTY_BYTES, 0, 0);
    }
    
    public static int booleanHashCode(boolean value) {
        // Returns 1231 for true and 1237 for false, the same values that Boolean.hashCode uses.
        return value ? 1231 : 1237;
    }

    static Object checkNotNull(Object reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
        // Returns its argument unchanged, so a caller can check and assign in one expression.
        return reference;
    }

    // Continues a 31-based hash over bytes[offset, offset + length).
    static int hashBytes(int seed, byte[] bytes, int offset, int length) {
        int i = offset;
        while (true) {
            if (i >= offset + length) {
                return seed;
            }
            // Bytes are signed, so 0xFF adds -1. For example, seed 1 over {2, 3} gives
            // (1*31+2)*31+3 = 1026.
            seed = (seed * 31) + bytes[i];
            i++;
        }
    }
}
