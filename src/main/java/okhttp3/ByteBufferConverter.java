/*
 * Jackson deserializer that reads a JSON binary value, decoded from base64 text, into a
 * ByteBuffer.
 */
package okhttp3;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;
import com.fasterxml.jackson.databind.util.ByteBufferBackedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public class ByteBufferConverter extends StdScalarDeserializer<ByteBuffer> {
  protected ByteBufferConverter() {
    super(ByteBuffer.class);
  }

  @Override
  public ByteBuffer deserialize(JsonParser serializer, DeserializationContext target) throws IOException {
    // Decodes the whole value into a new array and wraps it, so the returned buffer starts at
    // position zero.
    return ByteBuffer.wrap(serializer.getBinaryValue());
  }

  @Override
  public ByteBuffer deserialize(
      JsonParser serializer, DeserializationContext target, ByteBuffer buffer) throws IOException {
    OutputStream out = new ByteBufferBackedOutputStream(buffer);
    // Decodes straight into the caller's buffer using the context's base64 variant, advancing its
    // position, and the same buffer is returned.
    serializer.readBinaryValue(target.getBase64Variant(), out);
    out.close();
    return buffer;
  }
}
