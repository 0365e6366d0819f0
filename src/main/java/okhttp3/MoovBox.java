/*
 * A "moov" box that does not read its content while parsing. It only keeps the data source, the
 * start and end offsets of the content, and the header, so the content can be located later.
 */
package okhttp3;

import com.coremedia.iso.BoxParser;
import com.googlecode.mp4parser.DataSource;
import java.io.IOException;
import java.nio.ByteBuffer;

public class MoovBox extends BaseBox implements ReadableBox {
    protected final String boxType;

    public MoovBox(String boxType) {
        this.boxType = "moov";
    }

    @Override
    public final String getBoxType() {
        return this.boxType;
    }

    // Records where the box content starts and ends, then skips past it.
    @Override
    public final void parse(DataSource dataSource, ByteBuffer headerBuffer, long contentSize, BoxParser boxHeader) throws IOException {
        dataSource.position();
        headerBuffer.remaining();
        headerBuffer.remaining();
        this.dataSource = dataSource;
        this.startOffset = dataSource.position();
        // Moving the position forward by contentSize leaves the source just after this box's
        // content. For example, a start of 100 and a size of 40 give an end offset of 140.
        dataSource.position(dataSource.position() + contentSize);
        this.endOffset = dataSource.position();
        this.header = boxHeader;
    }
}
