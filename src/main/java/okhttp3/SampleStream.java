/*
 * A contract for a source that feeds formats and sample data into a decoder, reports readiness,
 * skips ahead and rethrows pending errors as IOException.
 */
package okhttp3;

import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.FormatHolder;

import java.io.IOException;

public interface SampleStream {
    boolean isReady();

    void maybeThrowError() throws IOException;

    int readData(FormatHolder formatHolder, DecoderInputBuffer decoderInputBuffer, int i);

    int skipData(long j);
}
