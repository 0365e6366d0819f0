/*
 * Value backed by raw bytes that are read and written as one block and described as hex inside
 * angle brackets.
 */
package okhttp3;

public class BinaryValue extends AbstractValue {

  private byte[] bytes;

  @Override
  String describe() { return "<" + ByteStrings.toHex(bytes) + ">"; }

  @Override
  void write(BufferWriter buffer) { buffer.writeBytes(bytes); }

  @Override
  void read(BufferReader reader) { bytes = reader.readBytes(); }

  BinaryValue(int count) { super(count); }
}
