// Stand-in for protobuf's RopeByteString (renamed), as far as its byte iterator reads it: the flat pieces it is made of.
package okhttp3;

final class GKtFC4JjZZwALXtHwYwBEIix {
    final byte[][] pieces;

    GKtFC4JjZZwALXtHwYwBEIix(byte[]... pieces) {
        this.pieces = pieces;
    }

    okSREUcTJKoIM7sVO BgcpHr4gzFX9VqkyvFW5i_2() {
        java.io.ByteArrayOutputStream all = new java.io.ByteArrayOutputStream();
        for (byte[] piece : pieces) {
            all.write(piece, 0, piece.length);
        }
        return new okSREUcTJKoIM7sVO(all.toByteArray());
    }
}
