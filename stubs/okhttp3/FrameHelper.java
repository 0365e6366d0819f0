// Stand-in for Bouncy Castle TLS's TlsUtils (checkUint8, writeUint8, checkUint24, writeUint24), renamed; bctls is not served at bcprov's version.
package okhttp3;

import java.io.IOException;
import java.io.OutputStream;

final class FrameHelper {
    static void validateType(short value) throws IOException {
        if ((value & 0xFF) != value) {
            throw new IOException("not a uint8: " + value);
        }
    }

    static void writeType(short value, OutputStream output) throws IOException {
        output.write(value);
    }

    static void writeLength(int value) throws IOException {
        if ((value & 0xFFFFFF) != value) {
            throw new IOException("not a uint24: " + value);
        }
    }

    static void writeHeader(int value, byte[] buf, int offset) {
        buf[offset] = (byte) (value >>> 16);
        buf[offset + 1] = (byte) (value >>> 8);
        buf[offset + 2] = (byte) value;
    }
}
