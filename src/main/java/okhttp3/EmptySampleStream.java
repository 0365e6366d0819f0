/*
 * Sample stream that holds no samples: it always reports ready, never raises an error, skips
 * nothing, and every read marks the buffer with flag 4 and returns -4.
 */
package okhttp3;

import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.FormatHolder;

public final class EmptySampleStream
implements SampleStream {

    @Override
    public void maybeThrowError() {
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int flags) {
        // The format holder is never filled; only the buffer flag and the return value carry the
        // read's outcome.
        buffer.setFlags(4);
        return -4;
    }

    @Override
    public int skipData(long l) {
        return 0;
    }
}
