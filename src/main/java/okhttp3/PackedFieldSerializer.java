/*
 * Field serializer whose writeTo and computeSize both hand the value's encoding to the serializer
 * from SerializerRegistry, adding an optional tag and, for a packable field, a length prefix. The
 * two methods must stay in step: computeSize has to count exactly the bytes writeTo emits, or the
 * enclosing length prefixes will be wrong.
 */
package okhttp3;

import java.io.IOException;

public class PackedFieldSerializer extends FieldSerializer {
    PackedFieldSerializer(int kind, int tag, int number, SerializableValue value) {
        super(kind, tag, number, value);
    }

    public PackedFieldSerializer(boolean packable, int number, SerializableValue value) {
        super(packable, number, value);
    }

    @Override
    Serializer asSerializer() {
        return this;
    }

    @Override
    WrappedSerializer wrapDelegate(Serializer serializer) {
        return new DefaultWrappedSerializer(serializer);
    }

    @Override
    void writeTo(SerializerOutput output, boolean includeTag) throws IOException {
        Serializer serializer = SerializerRegistry.getInstance().asSerializer();
        boolean packable = this.isPackable();
        if (includeTag) {
            int tagValue = this.tag;
            if (packable || serializer.isPacked()) {
                // 0x20 flags the value as constructed
                tagValue |= 32;
            }
            // The tag is written only when the caller asks for it, which lets this field be nested
            // inside an outer element that writes its own tag.
            output.writeTag(true, tagValue, this.number);
        }
        if (packable) {
            // The length prefix is written before the content so a reader knows where the packed
            // data ends.
            output.writeSize(serializer.computeSize(true));
        }
        serializer.writeTo(output.getOutput(), packable);
    }

    @Override
    Serializer asSizer() {
        return this;
    }

    @Override
    boolean isPacked() {
        // Uses the same condition that sets the 0x20 bit in writeTo, so callers see a field as
        // packed exactly when its tag is marked constructed.
        return this.isPackable() || SerializerRegistry.getInstance().asSerializer().isPacked();
    }

    @Override
    int computeSize(boolean includeTag) throws IOException {
        Serializer serializer = SerializerRegistry.getInstance().asSerializer();
        boolean packable = this.isPackable();
        int length = serializer.computeSize(packable);
        // For a packable field with 300 content bytes, the total is 300 plus
        // SerializerOutput.sizeOf(300) for the prefix; a field that is not packable adds no
        // prefix.
        int total = packable ? length + SerializerOutput.sizeOf(length) : length;
        // The length variable is reused here for the tag's size, which is 0 when no tag is wanted.
        length = includeTag ? SerializerOutput.tagSize(this.number) : 0;
        return total + length;
    }
}
