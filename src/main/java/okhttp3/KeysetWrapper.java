/*
 * Adapts a container into an `EncodableBase`, keeping a `SequenceValue` built from it. That
 * sequence value is what `getUnknownFields` returns.
 */
package okhttp3;

public class KeysetWrapper extends EncodableBase {
    private SequenceValue delegate;

    private KeysetWrapper(SequenceValue delegate) {
        this.delegate = delegate;
    }

    /**
     * Hands back the same instance when given a `KeysetWrapper`, and null for null. Any other
     * object is converted with `SequenceValue.from` and wrapped.
     */
    public static KeysetWrapper wrap(Object container) {
        if (container instanceof KeysetWrapper) {
            return (KeysetWrapper) container;
        }
        if (container != null) {
            return new KeysetWrapper(SequenceValue.from(container));
        }
        return null;
    }

    @Override
    public PrimitiveValue getUnknownFields() {
        return this.delegate;
    }
}
