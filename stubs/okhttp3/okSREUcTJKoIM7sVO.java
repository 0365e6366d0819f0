// Stand-in for protobuf's ByteString.ByteIterator over one flat piece (renamed): hasNext and the renamed nextByte().
package okhttp3;

import java.util.NoSuchElementException;

final class okSREUcTJKoIM7sVO {
    private final byte[] bytes;
    private int position;

    okSREUcTJKoIM7sVO(byte[] bytes) {
        this.bytes = bytes;
    }

    boolean hasNext() {
        return position < bytes.length;
    }

    byte daaiqW8gm7l1hDiFOwUaWRx() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return bytes[position++];
    }
}
