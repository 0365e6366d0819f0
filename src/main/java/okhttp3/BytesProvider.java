/*
 * Encodes a field value into a DER byte string using one converter shared by all instances.
 */
package okhttp3;

public class BytesProvider extends Encodable {
    private static ByteConverter converter = new ByteConverter();
    protected FieldValue source;

    public BytesProvider(FieldValue source) {
        this.source = source;
    }

    @Override
    public EncodedValue getBytes() {
        // The byte length is computed first and then sizes the conversion of the raw value.
        int resize = converter.getByteLength(this.source);
        byte[] bytBuf = converter.toBytes(this.source.getValue(), resize);
        return new DerByteString(bytBuf);
    }
}
