// Stand-in for dnsjava's Name as DualHandler reads and writes its two names: kept as a length-prefixed byte string.
package okhttp3;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class RecordHandler {
    private final byte[] label;

    public RecordHandler(BufferReader in) throws IOException {
        this.label = in.readCountedBytes();
    }

    public void write(BufferWriter out, Object compression, boolean canonical) {
        // Ignores compression and canonical, unlike dnsjava, which can compress the name and
        // lowercases it in canonical form.
        out.writeCountedBytes(label);
    }

    @Override
    public String toString() {
        return new String(label, StandardCharsets.US_ASCII);
    }
}
