// Stands in for Media3's TrackOutput under the member names ChunkStreamReader overrides.
package okhttp3;

import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import java.io.IOException;

public interface StreamHandler {
    void onHeader(Format format);

    int readChunk(DataReader source, int maxBytes, boolean isLast, int chunkIndex) throws IOException;

    void consume(ParsableByteArray chunk, int length, int isLast);

    void onSample(long presentationTimeUs, int flags, int size, int isLast, SampleInfo info);

    /** Stands in for Media3's TrackOutput.CryptoData. */
    final class SampleInfo {
    }
}
