// Stand-in for Jackson's JsonSerializable: a value that writes itself, and its Base that can say it is empty.
package okhttp3;

import java.io.IOException;

public interface MessageValue {
    void write(TokenGenerator generator, ReaderContext context) throws IOException;

    void writeWithOptions(TokenGenerator generator, ReaderContext context, WriteOptions options) throws IOException;

    abstract class Flagged implements MessageValue {
        public boolean matches(ReaderContext context) {
            return false;
        }
    }
}
