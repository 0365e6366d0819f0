/*
 * Immutable value holding the start positions and sizes of a photo and a video, plus the photo's
 * presentation timestamp in microseconds, as the constructor parameters and toString labels show.
 * It contributes nothing to a MediaMetadata builder, and equality and hashing cover all five
 * fields.
 */
package okhttp3;

import androidx.media3.common.MediaMetadata;

public final class EIUswxe9BLl6YrDTaDSql6aA implements Kg535nWW5Gx4SjfthE {
    /**
     * Fields are stored in constructor order: photo start, photo size, photo timestamp in
     * microseconds, video start, video size.
     */
    public final long daaiqW8gm7l1hDiFOwUaWRx;
    public final long ryaircwiG99Tqrr3Xy1W;
    public final long nlQKIYJQ81tjaOIUMROfBM2m;
    public final long up0NrPZlXHTXloeNP;
    public final long BYzR1z0gpdqO3fyd;

    public EIUswxe9BLl6YrDTaDSql6aA(
            long photoStartPosition,
            long photoSize,
            long photoPresentationTimestampUs,
            long videoStartPosition,
            long videoSize) {
        this.daaiqW8gm7l1hDiFOwUaWRx = photoStartPosition;
        this.ryaircwiG99Tqrr3Xy1W = photoSize;
        this.nlQKIYJQ81tjaOIUMROfBM2m = photoPresentationTimestampUs;
        this.up0NrPZlXHTXloeNP = videoStartPosition;
        this.BYzR1z0gpdqO3fyd = videoSize;
    }

    /**
     * Adds nothing to the builder, so these values are reachable only through the public fields.
     */
    @Override
    public final void daaiqW8gm7l1hDiFOwUaWRx(MediaMetadata.Builder builder) {}

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Requires exactly this class; because the class is final, this behaves like an instanceof
        // check.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        EIUswxe9BLl6YrDTaDSql6aA that = (EIUswxe9BLl6YrDTaDSql6aA) obj;
        return daaiqW8gm7l1hDiFOwUaWRx == that.daaiqW8gm7l1hDiFOwUaWRx
            && ryaircwiG99Tqrr3Xy1W == that.ryaircwiG99Tqrr3Xy1W
            && nlQKIYJQ81tjaOIUMROfBM2m == that.nlQKIYJQ81tjaOIUMROfBM2m
            && up0NrPZlXHTXloeNP == that.up0NrPZlXHTXloeNP
            && BYzR1z0gpdqO3fyd == that.BYzR1z0gpdqO3fyd;
    }

    @Override
    public final int hashCode() {
        // Starts at 527 (17 * 31) and folds in each field with multiplier 31, in the same order
        // that equals compares them, so equal objects hash alike. For example, with all fields 0,
        // each Long hash is 0 and the result is 527 * 31^4 = 486695567.
        int result = 527 + Long.valueOf(daaiqW8gm7l1hDiFOwUaWRx).hashCode();
        result = 31 * result + Long.valueOf(ryaircwiG99Tqrr3Xy1W).hashCode();
        result = 31 * result + Long.valueOf(nlQKIYJQ81tjaOIUMROfBM2m).hashCode();
        result = 31 * result + Long.valueOf(up0NrPZlXHTXloeNP).hashCode();
        result = 31 * result + Long.valueOf(BYzR1z0gpdqO3fyd).hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Motion photo metadata: photoStartPosition="
                + daaiqW8gm7l1hDiFOwUaWRx
                + ", photoSize="
                + ryaircwiG99Tqrr3Xy1W
                + ", photoPresentationTimestampUs="
                + nlQKIYJQ81tjaOIUMROfBM2m
                + ", videoStartPosition="
                + up0NrPZlXHTXloeNP
                + ", videoSize="
                + BYzR1z0gpdqO3fyd;
    }
}
