/*
 * Record holding one byte array, written and read as a single bytes field. When writing, the
 * compute context and release flag are ignored.
 */
package okhttp3;

public class BytesValue extends BaseRecord
{
    private byte[] bytes;

    BytesValue() {
    }

    @Override
    protected void writeTo(final BufferWriter writer, final ComputeContext computeContext, final boolean isRelease) {
        writer.writeBytes(bytes);
    }

    @Override
    protected void readFrom(final BufferReader reader) {
        bytes = reader.readBytes();
    }

    @Override
    protected String describe() {
        return BaseRecord.toStringOf(bytes);
    }
}
