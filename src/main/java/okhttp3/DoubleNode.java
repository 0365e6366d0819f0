/*
 * Wraps one double as an immutable JSON number node: equality and hashing work from the value's
 * bits, text output goes through NumberOutput, and serialization writes the raw number to the
 * generator.
 */
package okhttp3;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.io.NumberOutput;
import com.fasterxml.jackson.databind.SerializerProvider;
import java.io.IOException;

public class DoubleNode extends LiteMessageBase {

    protected final double _value;

    public DoubleNode(double v)
    {
        _value = v;
    }

    public static DoubleNode valueOf(double v)
    {
        return new DoubleNode(v);
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (o == null) return false;
        if (o instanceof DoubleNode) {
            double otherValue = ((DoubleNode) o)._value;
            // Unlike ==, Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which
            // agrees with the doubleToLongBits values that hashCode uses.
            return (Double.compare(_value, otherValue) == 0);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit representation into 32 bits
        final long v = Double.doubleToLongBits(_value);
        // For 1.0 the bits are 0x3FF0000000000000, so the low half 0 XOR the high half 0x3FF00000
        // gives 0x3FF00000.
        return (((int) v) ^ ((int) (v >> 32)));
    }

    @Override
    public String asText() { return NumberOutput.toString(_value); }

    @Override
    public final void serialize(JsonGenerator generator, SerializerProvider provider) throws IOException {
        generator.writeNumber(_value);
    }

    /**
     * The node reports a float token even when the value is whole, such as 2.0.
     */
    @Override public JsonToken getNumberType() { return JsonToken.VALUE_NUMBER_FLOAT; }
}
