// Stand-in for an outside library's byte text helper renamed into okhttp3; only encode, which SizedPayload calls (hex here, through Okio).
package okhttp3;

final class ByteStrings {
    static String encode(byte[] data) {
        return okio.ByteString.of(data).hex();
    }
}
