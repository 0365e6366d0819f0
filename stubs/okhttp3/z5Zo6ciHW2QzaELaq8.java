// Stands in for Media3's Id3Peeker (renamed): without Media3's ID3 decoder behind it, it finds no ID3 data.
package okhttp3;

public final class z5Zo6ciHW2QzaELaq8 {
    /**
     * Returns null without peeking; Media3's Id3Peeker moves the peek position to just after any
     * ID3 tags.
     */
    public EKQfK3WuTxqcpT4HpRlSqW daaiqW8gm7l1hDiFOwUaWRx(ETfNOFVhRRSmXC input, UeFAY6UW8u57NdGF6QT framePredicate) {
        return null;
    }
}
