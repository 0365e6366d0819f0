/*
 * Reads and writes objects in a Codec.Slot; withValue derives an accessor for a given value.
 */
package okhttp3;

public interface ValueAccessor {
    boolean matches(ValueAccessor moduleVar);

    Object read(Codec.Slot slot);

    void write(Codec.Slot slot, Object obj);

    ValueAccessor withValue(Object obj);
}
