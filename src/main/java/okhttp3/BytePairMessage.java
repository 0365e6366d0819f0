/*
 * Holds two length-prefixed byte arrays. They are written and read in the same order, so readFrom
 * undoes writeTo, and describe prints both arrays separated by a space.
 */
package okhttp3;

import java.io.IOException;

public class BytePairMessage extends BaseRecord {

    private byte[] firstBytes;
    private byte[] secondBytes;

    BytePairMessage() {
    }

    @Override
    protected void writeTo(BufferWriter body, NameCompression format, boolean verbose) {
        // The format and verbose arguments are ignored, and only the two arrays are written.
        body.writeCountedBytes(this.firstBytes);
        body.writeCountedBytes(this.secondBytes);
    }

    @Override
    protected void readFrom(BufferReader body) throws IOException {
        this.firstBytes = body.readCountedBytes();
        this.secondBytes = body.readCountedBytes();
    }

    @Override
    protected String describe() {
        return bytesToString(this.firstBytes, true) + " " + bytesToString(this.secondBytes, true);
    }
}
