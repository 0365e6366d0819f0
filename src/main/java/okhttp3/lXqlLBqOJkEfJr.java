/*
 * Holds four ints parsed from an atom, namely a track id, flags, a sample size and sample flags,
 * and reports the fixed type code returned by getType.
 */
package okhttp3;

final class lXqlLBqOJkEfJr implements cRZIEfVE1OddCJ {
    public final int ryaircwiG99Tqrr3Xy1W;
    public final int daaiqW8gm7l1hDiFOwUaWRx;
    public final int up0NrPZlXHTXloeNP;
    public final int nlQKIYJQ81tjaOIUMROfBM2m;

    private lXqlLBqOJkEfJr(int trackId, int flags, int sampleSize, int sampleFlags) {
        this.daaiqW8gm7l1hDiFOwUaWRx = trackId;
        this.ryaircwiG99Tqrr3Xy1W = flags;
        this.nlQKIYJQ81tjaOIUMROfBM2m = sampleSize;
        this.up0NrPZlXHTXloeNP = sampleFlags;
    }

    @Override
    public int getType() {
        return 1751742049;
    }

    /**
     * Reads from the atom's current position, skipping 8 bytes after the track id, 4 after the
     * sample size and 12 after the sample flags. Every call therefore consumes the same fixed
     * layout, and the caller must position the atom first.
     */
    public static lXqlLBqOJkEfJr ryaircwiG99Tqrr3Xy1W(I7qxdpW9OgX9IMPX atom) {
        int trackId = atom.lM2CfIjuuABPAUyEm9lf();
        atom.WtNLhrcpjwK4fFIpj(8);
        int flags = atom.lM2CfIjuuABPAUyEm9lf();
        int sampleSize = atom.lM2CfIjuuABPAUyEm9lf();
        atom.WtNLhrcpjwK4fFIpj(4);
        int sampleFlags = atom.lM2CfIjuuABPAUyEm9lf();
        atom.WtNLhrcpjwK4fFIpj(12);
        return new lXqlLBqOJkEfJr(trackId, flags, sampleSize, sampleFlags);
    }

    /**
     * Tests bit 0x10 of the flags. For example, flags 0x30 give true and flags 0x20 give false.
     */
    public boolean daaiqW8gm7l1hDiFOwUaWRx() {
        return (ryaircwiG99Tqrr3Xy1W & 0x10) == 16;
    }
}
