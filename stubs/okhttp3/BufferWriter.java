// Stand-in for dnsjava's DNSOutput as the record fragments write it: raw bytes or a length-prefixed byte string.
package okhttp3;

import java.io.ByteArrayOutputStream;

public class BufferWriter {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public void writeInt(int value) {
        out.write(value >>> 24);
        out.write(value >>> 16);
        out.write(value >>> 8);
        out.write(value);
    }

    public void writeBytes(byte[] bytes) {
        out.write(bytes, 0, bytes.length);
    }

    public void write(byte[] bytes) {
        writeBytes(bytes);
    }

    public void writeCountedBytes(byte[] bytes) {
        if (bytes.length > 255) {
            throw new IllegalArgumentException("Invalid counted string");
        }
        out.write(bytes.length);
        writeBytes(bytes);
    }

    public byte[] toByteArray() {
        return out.toByteArray();
    }
}
