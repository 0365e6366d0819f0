/*
 * Byte string value that encodes under DER tag 4, reports itself as both its primitive and its
 * constructed form, and is never compressed; length and writing go through DerOutputStream
 * helpers.
 */
package okhttp3;

import java.io.IOException;

/** String value written in DER form under tag 4. */
public class DerByteString extends ByteString {

  public DerByteString(AsnReader reader) throws IOException {
    // Built from the reader's DER codec rather than from a raw byte array.
    super(reader.getFactory().getCodec("DER"));
  }
  @Override DerValue asConstructed() {
    return this;
  }

  static int headerLength(boolean b, int len) {
    return DerOutputStream.headerLength(b, len);
  }

  @Override void writeTo(DerOutputStream output, boolean sequenceComponent) throws IOException {
    // Writes content under tag 4, passing the flag on to say whether the value sits inside a
    // sequence.
    output.writeTagged(sequenceComponent, 4, this.content);
  }

  @Override DerValue asPrimitive() {
    return this;
  }
  public DerByteString(byte[] data) {
    super(data);
  }

  @Override boolean isCompressed() {
    return false;
  }

  @Override int encodedLength(boolean sequenceComponent) {
    // Delegates to headerLength with the content's byte count.
    return headerLength(sequenceComponent, this.content.length);
  }

  static void writeContent(DerOutputStream output, boolean length, byte[] content, int offset,
      int valueLength) throws IOException {
    // Writes valueLength bytes of content starting at offset under tag 4, without needing an
    // instance.
    output.writeTaggedRange(length, 4, content, offset, valueLength);
  }
}
