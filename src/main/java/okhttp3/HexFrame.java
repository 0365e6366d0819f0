/*
 * Record holding raw bytes, written and read unchanged and described as "0x" followed by their hex
 * form.
 */
package okhttp3;

public class HexFrame extends BaseRecord {

  private byte[] data;

  HexFrame() {}

  @Override
  protected void writeTo(BufferWriter writer, WriteContext ctx, boolean assumedTag) {
    writer.writeBytes(data);
  }

  @Override
  protected void readFrom(BufferReader reader) {
    this.data = reader.readBytes();
  }

  @Override
  protected String describeValue() {
    String h = "0x";
    return h + ByteStrings.toHex(this.data);
  }
}
