// Stands in for Media3's StartOffsetExtractorOutput (renamed): the start offset it shifts seek points by.
package okhttp3;

final class jLnTSIhIzqlzLVG0RHekIb {
    private final long startOffset;

    jLnTSIhIzqlzLVG0RHekIb(long startOffset) {
        this.startOffset = startOffset;
    }

    static long daaiqW8gm7l1hDiFOwUaWRx(jLnTSIhIzqlzLVG0RHekIb owner) {
        return owner.startOffset;
    }
}
