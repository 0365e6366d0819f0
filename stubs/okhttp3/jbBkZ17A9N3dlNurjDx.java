// Stand-in for Guava's ByteStreams null output stream: discards every byte.
package okhttp3;

import java.io.OutputStream;

final class jbBkZ17A9N3dlNurjDx extends OutputStream {
    @Override
    public void write(int b) {
    }
}
