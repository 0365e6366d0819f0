// Stands in for mp4parser's lazily read container base (its BasicContainer): the source and the bounds of the content.
package okhttp3;

import com.coremedia.iso.BoxParser;
import com.googlecode.mp4parser.DataSource;

public abstract class BaseBox {
    protected DataSource dataSource;
    protected long startOffset;
    protected long endOffset;
    protected BoxParser header;
}
