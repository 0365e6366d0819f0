// Stand-in for protobuf's ByteString.AbstractByteIterator (renamed): an iterator of bytes whose next() is the renamed nextByte().
package okhttp3;

import java.util.Iterator;

abstract class H2FVYMcomzhynfsBywHjmOCWr implements Iterator<Byte> {
    public abstract byte daaiqW8gm7l1hDiFOwUaWRx();

    @Override
    public final Byte next() {
        return daaiqW8gm7l1hDiFOwUaWRx();
    }
}
