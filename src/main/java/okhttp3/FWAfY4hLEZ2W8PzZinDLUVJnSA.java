package okhttp3;

import com.coremedia.iso.IsoTypeReader;
import com.coremedia.iso.boxes.FullBox;
import com.googlecode.mp4parser.AbstractBox;
import java.nio.ByteBuffer;

/**
 * Parses a header that holds a one-byte field and is read lazily.
 */
public abstract class FWAfY4hLEZ2W8PzZinDLUVJnSA extends AbstractBox implements FullBox {
    private int eiqtNYiODXIW;

    // The given type is used as the box type.
    protected FWAfY4hLEZ2W8PzZinDLUVJnSA(String str) {
        super(str);
    }

    public final int ruQn9S5kHffD6jOL1ePls() {
        // The header is parsed on first access only while the flag is false.
        if (!isParsed()) {
            parseDetails();
        }
        return this.eiqtNYiODXIW;
    }

    // Consumes a 4-byte header and returns its length.
    protected final long vf6krGyZtccKMvE9dmIcw89(ByteBuffer byteBuffer) {
        // The first byte is stored as the field value.
        this.eiqtNYiODXIW = IsoTypeReader.byte2int(byteBuffer.get());
        IsoTypeReader.readUInt16(byteBuffer);
        // The fourth byte is skipped, so exactly four bytes are consumed.
        byteBuffer.get();
        return 4L;
    }
}
