/*
 * Subclasses supply the source; contentType always throws a NullPointerException.
 */
package okhttp3;

public abstract class AbstractResponseBody extends Key3 {
    public abstract ZoZFDXcnbr9vLR5b9lJggM source();

    @Override
    public ContentType contentType() {
        throw null;
    }
}
