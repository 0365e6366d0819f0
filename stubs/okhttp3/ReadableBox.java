// Stands in for mp4parser's Box contract as MoovBox meets it: its type and its parse from a source.
package okhttp3;

import com.coremedia.iso.BoxParser;
import com.googlecode.mp4parser.DataSource;
import java.io.IOException;
import java.nio.ByteBuffer;

public interface ReadableBox {
    String getBoxType();

    void parse(DataSource dataSource, ByteBuffer headerBuffer, long contentSize, BoxParser boxParser) throws IOException;
}
