// Stand-in for a Bouncy Castle TLS receiver of a whole handshake message (renamed).
package okhttp3;

import java.io.IOException;

interface SinkWriter {
    void write(byte[] buf, int off, int len) throws IOException;
}
