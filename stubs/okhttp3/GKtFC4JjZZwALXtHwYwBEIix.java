// Stand-in for protobuf's RopeByteString (renamed), as far as its byte iterator reads it: the flat pieces it is made of.
package okhttp3;

final class GKtFC4JjZZwALXtHwYwBEIix {
    final byte[][] pieces;

    GKtFC4JjZZwALXtHwYwBEIix(byte[]... pieces) {
        this.pieces = pieces;
    }

    okSREUcTJKoIM7sVO BgcpHr4gzFX9VqkyvFW5i_2() {
        return new okSREUcTJKoIM7sVO(pieces.length == 1 ? pieces[0] : new byte[0]);
    }
}
