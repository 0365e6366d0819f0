// Stand-in for an outside library's wire writer renamed into okhttp3; only the writes SizedPayload and
// BytesValue call.
package okhttp3;

public interface BufferWriter {
    void writeInt(int value);

    void writeBytes(byte[] data);
}
