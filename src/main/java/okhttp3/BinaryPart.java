package okhttp3;

/**
 * An in-memory byte array backed named resource.
 */
public class BinaryPart extends NamedResource {
    private final byte[] data;

    /**
     * Creates a new resource backed with a copy of the byte array data
     * @param data Byte array source data (copied on initialization)
     * @param name Resource name
     */
    public BinaryPart(byte[] data, String name) {
        super(false, name);
        // Copied so later changes to the caller's array cannot alter this resource.
        this.data = org.bouncycastle.util.Arrays.clone(data);
    }

    /**
     * Get a copy of binary data
     * @return A new byte array with a copy of the source materials
     */
    public byte[] getData() {
        // A fresh copy on every call keeps the stored bytes unchanged by callers, at the cost of
        // an allocation per call.
        return org.bouncycastle.util.Arrays.clone(data);
    }
}
