// Stands in for Media3's Extractor under the member names JpegAwareReader calls.
package okhttp3;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.PositionHolder;
import java.io.IOException;

public interface ImageReader {
    void reset();

    boolean probe(ExtractorInput source) throws IOException;

    void seek(long position, long timeUs);

    int read(ExtractorInput source, PositionHolder seekPosition) throws IOException;

    void setConfig(ImageConfig config);
}
