/*
 * Contract for a writable target: openOutputStream supplies the stream to write to, and commit
 * returns a boolean result, with both able to throw IOException.
 */
package okhttp3;

import java.io.IOException;
import java.io.OutputStream;

public interface OutputSink {
    boolean commit() throws IOException;

    OutputStream openOutputStream() throws IOException;
}
