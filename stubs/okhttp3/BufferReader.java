// Stand-in for dnsjava's DNSInput as the record fragments read it: all remaining bytes, a fixed count,
// or a length-prefixed byte string.
package okhttp3;

import java.io.IOException;
import java.nio.ByteBuffer;

public class BufferReader {
    private final ByteBuffer buffer;

    public BufferReader(byte[] data) {
        this.buffer = ByteBuffer.wrap(data);
    }

    public int readInt() throws IOException {
        if (buffer.remaining() < 4) {
            throw new IOException("end of input");
        }
        return buffer.getInt();
    }

    public byte[] readBytes() {
        byte[] out = new byte[buffer.remaining()];
        buffer.get(out);
        return out;
    }

    public byte[] readBytes(int count) throws IOException {
        // Throws a plain IOException; dnsjava's DNSInput throws its subclass WireParseException.
        if (count > buffer.remaining()) {
            throw new IOException("end of input");
        }
        byte[] out = new byte[count];
        buffer.get(out);
        return out;
    }

    public byte[] readCountedBytes() throws IOException {
        if (!buffer.hasRemaining()) {
            throw new IOException("end of input");
        }
        return readBytes(buffer.get() & 0xFF);
    }
}
