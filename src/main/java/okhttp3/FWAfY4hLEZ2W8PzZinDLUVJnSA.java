package okhttp3;

import java.nio.ByteBuffer;

/**
 * Parses a header that holds a one-byte field and is read lazily.
 */
public abstract class FWAfY4hLEZ2W8PzZinDLUVJnSA extends sSaOvJMgVLIkTMm implements VWb3IKrsPglQx1D2c5Dd {
    private int eiqtNYiODXIW;

    // The given type is ignored; the box type is always "mvhd".
    protected FWAfY4hLEZ2W8PzZinDLUVJnSA(String str) {
        super("mvhd");
    }

    public final int ruQn9S5kHffD6jOL1ePls() {
        // The header is parsed on first access only while the flag is false.
        if (!this.yJ0FusRzQpE9fvLOM) {
            BYzR1z0gpdqO3fyd();
        }
        return this.eiqtNYiODXIW;
    }

    // Consumes a 4-byte header and returns its length.
    protected final long vf6krGyZtccKMvE9dmIcw89(ByteBuffer byteBuffer) {
        // The first byte is stored as the field value.
        this.eiqtNYiODXIW = hzGrbsszHzlaY.nlQKIYJQ81tjaOIUMROfBM2m(byteBuffer.get());
        hzGrbsszHzlaY.up0NrPZlXHTXloeNP(byteBuffer);
        // The fourth byte is skipped, so exactly four bytes are consumed.
        byteBuffer.get();
        return 4L;
    }
}
