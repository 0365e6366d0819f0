// Stand-in for the reader that a renamed library record reads its bytes from.
package okhttp3;

public interface BufferReader {
    byte[] readBytes();
}
