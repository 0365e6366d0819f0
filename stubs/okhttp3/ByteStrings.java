// Stand-in for dnsjava's base16 as the record fragments print bytes: upper-case hex.
package okhttp3;

final class ByteStrings {
    /**
     * Gives lower-case hex, unlike dnsjava's base16, which writes upper case.
     */
    static String encode(byte[] data) {
        return okio.ByteString.of(data).hex();
    }

    static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xF, 16)))
                    .append(Character.toUpperCase(Character.forDigit(b & 0xF, 16)));
        }
        return sb.toString();
    }
}
