package okhttp3;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.PositionHolder;

import java.io.IOException;

/**
 * A format reader that delegates to a JPEG signature reader when bit 1 of the
 * flags is set, and to a fallback reader otherwise.
 */
public final class JpegAwareReader implements ImageReader {
    private final ImageReader delegate;

    /**
     * Only bit 1 (value 1) of flags is tested; all other bits are ignored.
     */
    public JpegAwareReader(int flags) {
        if((flags & 1) != 0) {
            // 65496 is 0xFFD8, the JPEG start-of-image marker, 2 bytes long
            delegate = new MagicSignature(65496, 2, "image/jpeg");
        } else {
            // Without the JPEG flag every call goes to the fallback reader, so JPEG input is not
            // specially recognised.
            delegate = new UnknownFormatReader();
        }
    }

    /**
     * Every operation forwards unchanged to the reader chosen at construction; the choice never
     * changes afterwards.
     */
    @Override
    public void reset() {
        delegate.reset();
    }

    @Override
    public boolean probe(ExtractorInput source) throws IOException {
        return delegate.probe(source);
    }

    @Override
    public void seek(long bytes, long size) {
        delegate.seek(bytes, size);
    }

    @Override
    public int read(ExtractorInput source, PositionHolder frame) throws IOException {
        return delegate.read(source, frame);
    }

    @Override
    public void setConfig(ImageConfig config) {
        delegate.setConfig(config);
    }
}
