package okhttp3;

import java.util.Arrays;

/**
 * Defines a generic binary data container
 */
public final class ZoZFDXcnbr9vLR5b9lJggM {

    /**
     * Holds a private copy of the bytes that is never handed out directly, so callers cannot
     * change the contents after construction.
     */
    private final byte[] data;

    /**
     * Copies {@code size} bytes of data starting at {@code offset}
     *
     * @param data   to store
     * @param offset into data
     * @param size   of the array segment
     */
    private ZoZFDXcnbr9vLR5b9lJggM(final byte[] data, final int offset, final int size) {
        this.data = new byte[size];
        System.arraycopy(data, offset, this.data, 0, size);
    }

    /**
     * Produces a copy of a segment of data, with size capped at the bytes remaining after offset
     *
     * @param data   to store
     * @param offset into data where copying starts
     * @param size   of the array segment
     * @return the {@link ZoZFDXcnbr9vLR5b9lJggM}
     */
    public static ZoZFDXcnbr9vLR5b9lJggM ofRange(final byte[] data, final int offset, int size) {
        if (data == null) {
            throw new NullPointerException("data must be non-null");
        }
        if (size > data.length - offset) {
            size = data.length - offset;
        }
        // Copying starts at the given offset; a negative size makes the
        // array allocation throw NegativeArraySizeException.
        return new ZoZFDXcnbr9vLR5b9lJggM(data, offset, size);
    }

    /**
     * Produces a copy of all of data
     *
     * @param data to copy
     * @return the {@link ZoZFDXcnbr9vLR5b9lJggM}
     */
    public static ZoZFDXcnbr9vLR5b9lJggM of(final byte[] data) {
        if (data == null) {
            throw new NullPointerException("data must be non-null");
        }
        return ofRange(data, 0, data.length);
    }

    /**
     * Produces the data size
     *
     * @return the size of data
     */
    public final int size() {
        return data.length;
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof ZoZFDXcnbr9vLR5b9lJggM)) {
            return false;
        }
        return Arrays.equals(((ZoZFDXcnbr9vLR5b9lJggM) o).data, data);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public final String toString() {
        // Each byte becomes two lowercase hex digits, so 0x1f is written as "1f" and the output is
        // twice the data length.
        final StringBuilder builder = new StringBuilder(data.length + data.length);
        for (int i = 0; i < data.length; i++) {
            final byte b = data[i];
            builder.append("0123456789abcdef".charAt((b & 0xff) >> 4));
            builder.append("0123456789abcdef".charAt(b & 0xf));
        }
        return "Bytes(" + builder.toString() + ")";
    }

    /**
     * Produces a byte[] result.
     *
     * @return the byte[] copy
     */
    public final byte[] toByteArray() {
        // Returns a fresh copy so a caller writing to the result cannot alter this container.
        final byte[] result = new byte[data.length];
        System.arraycopy(data, 0, result, 0, data.length);
        return result;
    }

}
