// Stand-in for protobuf's RopeByteString.PieceIterator (renamed): walks the rope's flat pieces in order.
package okhttp3;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class nFjJdEfxysj5LiTifsnM implements Iterator<GKtFC4JjZZwALXtHwYwBEIix> {
    private final GKtFC4JjZZwALXtHwYwBEIix rope;
    private int index;

    nFjJdEfxysj5LiTifsnM(GKtFC4JjZZwALXtHwYwBEIix rope, Object unused) {
        this.rope = rope;
    }

    @Override
    public boolean hasNext() {
        return index < rope.pieces.length;
    }

    @Override
    public GKtFC4JjZZwALXtHwYwBEIix next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return new GKtFC4JjZZwALXtHwYwBEIix(rope.pieces[index++]);
    }
}
