package okhttp3;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

/**
 * Converts between serialized values and ByteBuffer instances.
 */
public class ByteBufferConverter extends AbstractConverter<ByteBuffer> {
  protected ByteBufferConverter() {
    super(ByteBuffer.class);
  }

  @Override
  public ByteBuffer decode(Serializer serializer, TypeInfo target) throws IOException {
    // Wraps the serialized bytes without copying, so later changes to that array show through the
    // buffer.
    return ByteBuffer.wrap(serializer.toBytes());
  }

  @Override
  public ByteBuffer encode(
      Serializer serializer, TypeInfo target, ByteBuffer buffer) throws IOException {
    // Writes into the caller's buffer and returns that same buffer, not a new one.
    OutputStream out = new ByteBufferOutputStream(buffer);
    serializer.writeTo(target.getValue(), out);
    out.close();
    return buffer;
  }
}
