// Stands in for Media3's TrackOutput under the member names BufferIo calls.
package okhttp3;

import androidx.media3.common.DataReader;
import androidx.media3.common.util.ParsableByteArray;
import java.io.IOException;

public interface BufferSink {
    int readData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException;

    void writeData(ParsableByteArray data, int length, int sampleDataPart);
}
