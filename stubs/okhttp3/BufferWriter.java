// Stand-in for an outside library's wire writer renamed into okhttp3; only the two writes SizedPayload calls.
package okhttp3;

public interface BufferWriter {
    void writeInt(int value);

    void writeBytes(byte[] data);
}
