// Stand-in for an outside library's wire reader renamed into okhttp3; only the reads SizedPayload and
// BytesValue call.
package okhttp3;

import java.io.IOException;

public interface BufferReader {
    int readInt() throws IOException;

    byte[] readBytes();
}
