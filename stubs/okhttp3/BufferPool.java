// Stand-in for Volley's ByteArrayPool: hands out buffers of at least the asked size and takes them back.
package okhttp3;

public class BufferPool {
    public byte[] get(int size) {
        return new byte[size];
    }

    public void put(byte[] buffer) {
    }
}
