// Stand-in for the writer that a renamed library record writes its bytes to.
package okhttp3;

public interface BufferWriter {
    void writeBytes(byte[] bytes);
}
