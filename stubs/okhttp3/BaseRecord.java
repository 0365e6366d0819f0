// Stand-in for an outside library's wire record base renamed into okhttp3 (SizedPayload and BytesValue
// extend it under two sets of names); only the hooks they override (no-ops here) and the byte text helper.
package okhttp3;

import java.io.IOException;

public abstract class BaseRecord {
    protected void write(BufferWriter writer, RecordContext context, boolean littleEndian) {
    }

    protected void read(BufferReader reader) throws IOException {
    }

    protected String formatValues() {
        return "";
    }

    protected void writeTo(BufferWriter writer, ComputeContext computeContext, boolean isRelease) {
    }

    protected void readFrom(BufferReader reader) {
    }

    protected String describe() {
        return "";
    }

    static String toStringOf(byte[] bytes) {
        return java.util.Arrays.toString(bytes);
    }
}
