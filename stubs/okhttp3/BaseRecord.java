// Stand-in for dnsjava's Record (and a like record base) as the record fragments extend it. Each fragment names the record's
// wire and text methods differently (rrToWire, rrFromWire, rrToString in dnsjava), so each name a
// fragment overrides is here, doing nothing until overridden.
package okhttp3;

import java.io.IOException;
import org.xbill.DNS.Name;

public abstract class BaseRecord {
    protected Name name;
    protected int type;
    protected int dclass;
    protected long ttl;

    protected BaseRecord() {
    }

    /**
     * Stores the values unchecked; dnsjava's Record rejects a relative name and an out-of-range
     * type, class or TTL.
     */
    protected BaseRecord(Name name, int type, int dclass, long ttl) {
        this.name = name;
        this.type = type;
        this.dclass = dclass;
        this.ttl = ttl;
    }

    protected void writeTo(BufferWriter out, NameCompression compression, boolean canonical) {
    }

    protected void writeTo(BufferWriter out, WriteContext context, boolean canonical) {
    }

    protected void writeFields(BufferWriter out, PageContext context, boolean canonical) {
    }

    protected void writeBody(BufferWriter out, WriteOptions options, boolean canonical) {
    }

    protected void readFrom(BufferReader in) throws IOException {
    }

    protected void readFields(BufferReader in) throws IOException {
    }

    protected void readBody(BufferReader in) throws IOException {
    }

    protected void write(BufferWriter writer, RecordContext context, boolean littleEndian) {
    }

    protected void writeTo(BufferWriter writer, ComputeContext computeContext, boolean isRelease) {
    }

    protected void read(BufferReader reader) throws IOException {
    }

    protected String formatValues() {
        return "";
    }

    static String toStringOf(byte[] bytes) {
        return java.util.Arrays.toString(bytes);
    }

    protected String describe() {
        return "";
    }

    protected String describeValue() {
        return "";
    }

    protected String toHostString() {
        return "";
    }

    // A byte string as text, in quotes when asked, with quotes, backslashes and unprintable bytes escaped.
    protected static String bytesToString(byte[] bytes, boolean quote) {
        StringBuilder sb = new StringBuilder();
        if (quote) {
            sb.append('"');
        }
        for (byte value : bytes) {
            int b = value & 0xFF;
            if (b < 0x20 || b >= 0x7f) {
                sb.append('\\').append(String.format("%03d", b));
            } else {
                if (b == '"' || b == '\\') {
                    sb.append('\\');
                }
                sb.append((char) b);
            }
        }
        if (quote) {
            sb.append('"');
        }
        return sb.toString();
    }
}
