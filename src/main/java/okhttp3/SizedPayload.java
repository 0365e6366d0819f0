/*
 * Holds a record of two ints and a byte array. The record is written and read as major, minor,
 * then data. formatValues shows the two ints and the encoded bytes, separated by spaces.
 */
package okhttp3;

import java.io.IOException;

public class SizedPayload extends BaseRecord {
    private int major;
    private int minor;
    private byte[] data; // Binary data

    SizedPayload() {
        super();
    }

    @Override
    protected void write(BufferWriter writer, RecordContext context, boolean littleEndian) {
        writer.writeInt(major);
        writer.writeInt(minor);
        writer.writeBytes(data);
    }

    @Override
    protected void read(BufferReader reader) throws IOException {
        // This order must match write's order exactly, or every field would be read from the wrong
        // bytes.
        major = reader.readInt();
        minor = reader.readInt();
        data = reader.readBytes();
    }

    @Override
    protected String formatValues() {
        return major + " " + minor + " " + ByteStrings.encode(data);
    }
}
