// Stand-in for an outside library's wire record base renamed into okhttp3; only the three hooks SizedPayload overrides (no-ops here).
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
}
