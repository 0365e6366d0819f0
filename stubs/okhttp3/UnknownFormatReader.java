// Stands in for the extractor that recognises no format: it sniffs nothing and reads to the end.
package okhttp3;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.PositionHolder;

final class UnknownFormatReader implements ImageReader {
    UnknownFormatReader() {
    }

    @Override
    public void reset() {
    }

    @Override
    public boolean probe(ExtractorInput source) {
        return false;
    }

    @Override
    public void seek(long position, long timeUs) {
    }

    @Override
    public int read(ExtractorInput source, PositionHolder seekPosition) {
        return -1;
    }

    @Override
    public void setConfig(ImageConfig config) {
    }
}
