/*
 * Wraps a stream and tallies the bytes it actually delivers, so callers can ask how much of a
 * fixed byte budget is left.
 */
package okhttp3;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

final class CountingInputStream extends FilterInputStream {
    /**
     * Grows only by bytes actually returned from reads.
     */
    private long bytesRead;
    private final long limit;

    CountingInputStream(InputStream inputStream, long limit) {
        super(inputStream);
        this.limit = limit;
    }

    /**
     * Limit minus bytes read so far, e.g. a limit of 100 after reads of 30 and 20 bytes gives 50.
     */
    final long remaining() {
        return this.limit - this.bytesRead;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read() throws IOException {
        int read = super.read();
        // A -1 end-of-stream result is not counted as a byte.
        if (read != -1) {
            this.bytesRead++;
        }
        return read;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = super.read(buffer, offset, length);
        // Adds the count the read actually returned, which can be less than the length asked for.
        if (read != -1) {
            this.bytesRead += read;
        }
        return read;
    }
}
