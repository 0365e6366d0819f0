/*
 * Reads raw bytes from a DataReader into one reused 4096-byte buffer and then discards them. The
 * header and sample callbacks keep no state, and consume only advances the chunk past the given
 * length.
 */
package okhttp3;

import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;

import java.io.EOFException;
import java.io.IOException;

public final class ChunkStreamReader implements StreamHandler {

    private final byte[] buffer = new byte[4096];

    @Override
    public void onHeader(Format header) {
    }

    @Override
    public int readChunk(DataReader source, int maxBytes, boolean isLast, int chunkIndex)
            throws IOException {
        // Each read is capped at the buffer size, so a maxBytes of 10000 reads at most 4096 bytes
        // in this call.
        int bytesToRead = Math.min(buffer.length, maxBytes);
        int bytesRead = source.read(buffer, 0, bytesToRead);
        // End of input is a normal finish only on the last chunk; anywhere else it means the
        // stream was cut short.
        if (bytesRead == -1) {
            if (isLast) {
                return -1;
            }
            throw new EOFException();
        }
        return bytesRead;
    }

    @Override
    public void consume(ParsableByteArray chunk, int length, int isLast) {
        chunk.skipBytes(length);
    }

    @Override
    public void onSample(long presentationTimeUs, int flags, int size, int isLast,
                         StreamHandler.SampleInfo info) {
    }
}
