/*
 * Pairs a reusable MediaCodec.CryptoInfo with plain int and long fields that one setter fills in a
 * single call; all fields are public, so callers read them directly.
 */
package okhttp3;

import android.media.MediaCodec;

final class oVIJ922aJEZeMayIJ {
    public int ruQn9S5kHffD6jOL1ePls;

    public final MediaCodec.CryptoInfo up0NrPZlXHTXloeNP = new MediaCodec.CryptoInfo();
    public int daaiqW8gm7l1hDiFOwUaWRx;
    public int ryaircwiG99Tqrr3Xy1W;
    public long BYzR1z0gpdqO3fyd;
    public int nlQKIYJQ81tjaOIUMROfBM2m;

    oVIJ922aJEZeMayIJ() {
    }

    /**
     * Overwrites all five plain fields at once; the CryptoInfo object is not touched here.
     */
    public final void daaiqW8gm7l1hDiFOwUaWRx(int iv, int offset, int size, long pts, int blockSize) {
        this.daaiqW8gm7l1hDiFOwUaWRx = iv;
        this.ryaircwiG99Tqrr3Xy1W = offset;
        this.nlQKIYJQ81tjaOIUMROfBM2m = size;
        this.BYzR1z0gpdqO3fyd = pts;
        this.ruQn9S5kHffD6jOL1ePls = blockSize;
    }
}
