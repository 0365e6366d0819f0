// Stand-in for Bouncy Castle's ASN1Sequence (renamed), as far as getInstance goes.
package okhttp3;

public abstract class SequenceValue extends PrimitiveValue {
    static SequenceValue from(Object obj) {
        // Null throws here; Bouncy Castle's getInstance returns null.
        if (obj instanceof SequenceValue) {
            return (SequenceValue) obj;
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + obj.getClass().getName());
    }
}
