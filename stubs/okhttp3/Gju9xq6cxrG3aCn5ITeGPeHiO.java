// Stand-in for Bouncy Castle's ASN1ParsingException, renamed.
package okhttp3;

public class Gju9xq6cxrG3aCn5ITeGPeHiO extends IllegalStateException {
    public Gju9xq6cxrG3aCn5ITeGPeHiO(String message, Throwable cause) {
        super(message, cause);
    }
}
