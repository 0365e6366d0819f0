// Stands in for Media3's SingleSampleExtractor (signature, its length, MIME type); it recognises nothing and reads to the end.
package okhttp3;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.PositionHolder;

final class MagicSignature implements ImageReader {
    MagicSignature(int signature, int signatureLength, String mimeType) {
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
