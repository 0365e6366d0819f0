/*
 * Reads a wrapped stream through a two-byte lookahead. While end-on-zero is on, a pair of zero
 * bytes marks the end of the data and is never returned. The constructor fills the lookahead. Each
 * read() returns the older byte and shifts a new one in. Once the pair is 0,0, the stream reports
 * end and turns on close propagation. Running out of wrapped bytes before that raises
 * EOFException.
 */
package okhttp3;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

class EndOnZeroInputStream extends CountLimitedInputStream {
    private int second;
    private boolean endOnZero = true;
    /**
     * Once set it is never cleared, so the end holds even if end-on-zero is later turned off.
     */
    private boolean atEnd = false;
    /**
     * Older lookahead byte, and the next one handed out; second is the byte after it.
     */
    private int first;

    EndOnZeroInputStream(InputStream is, int i) throws IOException {
        super(is, i);
        this.first = is.read();
        this.second = is.read();
        // A wrapped stream shorter than two bytes leaves second negative and is rejected at once.
        if (this.second < 0) {
            throw new EOFException();
        }
        // Checked at once, so a stream that starts with 0,0 is already at end before the first
        // read.
        isAtEnd();
    }

    private boolean isAtEnd() {
        if (!this.atEnd && this.endOnZero && this.first == 0 && this.second == 0) {
            this.atEnd = true;
            setPropagateClose(true);
        }
        return this.atEnd;
    }

    void setEndOnZero(boolean z) {
        this.endOnZero = z;
        isAtEnd();
    }

    @Override
    public int read() throws IOException {
        if (isAtEnd()) {
            return -1;
        }
        int read = this.wrappedStream.read();
        if (read < 0) {
            throw new EOFException();
        }
        int i = this.first;
        this.first = this.second;
        this.second = read;
        return i;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // The direct copy needs length of at least 3: two slots for the held bytes plus at least
        // one new byte.
        if (this.endOnZero || length < 3) {
            return super.read(buffer, offset, length);
        }
        if (this.atEnd) {
            return -1;
        }
        // With length 10, up to 8 new bytes go in after the two held slots; if 5 arrive, the call
        // returns 5 + 2 = 7.
        int read = this.wrappedStream.read(buffer, offset + 2, length - 2);
        if (read < 0) {
            throw new EOFException();
        }
        buffer[offset] = (byte) this.first;
        buffer[offset + 1] = (byte) this.second;
        // The lookahead is refilled from the bytes after the block, so two bytes are always held
        // back for the next call.
        this.first = this.wrappedStream.read();
        this.second = this.wrappedStream.read();
        if (this.second < 0) {
            throw new EOFException();
        }
        return read + 2;
    }
}
