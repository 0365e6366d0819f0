/*
 * A record made of two RecordHandler parts, which are read from one BufferReader and written back
 * in the same order, first then second.
 */
package okhttp3;

import java.io.IOException;

public class DualHandler extends BaseRecord {

    /**
     * The first handler.
     */
    private RecordHandler first;

    /**
     * The Second handler.
     */
    private RecordHandler second;

    DualHandler() {
    }

    @Override
    protected void writeFields(BufferWriter bw, PageContext page, boolean full) {
        first.write(bw, null, full);
        second.write(bw, null, full);
    }

    @Override
    protected void readFields(BufferReader br) throws IOException {
        // Both fields stay null until this runs, so writing or describing before reading fails.
        this.first = new RecordHandler(br);
        this.second = new RecordHandler(br);
    }

    @Override
    protected String describe() {
        return first + " " + second;
    }

}
