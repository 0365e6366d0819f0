// Stand-in for an outside library's wire reader renamed into okhttp3; only the two reads SizedPayload calls.
package okhttp3;

import java.io.IOException;

public interface BufferReader {
    int readInt() throws IOException;

    byte[] readBytes() throws IOException;
}
