// Stand-in for the base of a renamed library record that BytesValue extends (write, read, describe); the library is not identified.
package okhttp3;

public abstract class BaseRecord {
    protected abstract void writeTo(BufferWriter writer, ComputeContext computeContext, boolean isRelease);

    protected abstract void readFrom(BufferReader reader);

    protected abstract String describe();

    static String toStringOf(byte[] bytes) {
        return java.util.Arrays.toString(bytes);
    }
}
