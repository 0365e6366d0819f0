/*
 * Decodes buffers through a held decoder, resetting the decoder's state before the first buffer.
 */
package okhttp3;

final class ResettableReader extends BaseReader {

    private final Decoder decoder;

    public ResettableReader(String url, Decoder decoder) {
        super(url);
        this.decoder = decoder;
    }

    @Override
    protected DecodedResult decode(byte[] buf,
                                   int offset, boolean firstOne) {
        if (firstOne) {
            this.decoder.reset();
        }
        // Decoding always starts at index 0, with offset passed as the third argument.
        return this.decoder.decode(buf, 0, offset);
    }
}
