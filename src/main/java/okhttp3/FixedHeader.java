/*
 * Immutable header of kind, timestamp, mode and size, built through a self-typed builder and
 * serialized into a fixed 32-byte big-endian block. A subclass supplies a builder subclass whose
 * self() returns itself, so the setters chain with the subclass type. The constructor copies the
 * builder's values once, so later builder changes do not reach the header.
 */
package okhttp3;

public abstract class FixedHeader {
    private final int kind;
    private final long timestamp;
    private final int mode;
    private final int size;

    protected FixedHeader(HeaderBuilder headerBuilder) {
        this.kind = headerBuilder.kind;
        this.timestamp = headerBuilder.timestamp;
        this.mode = headerBuilder.mode;
        this.size = headerBuilder.size;
    }

    public final int getSize() {
        return this.size;
    }

    protected final long getTimestamp() {
        return this.timestamp;
    }

    protected final int getKind() {
        return this.kind;
    }

    /**
     * Layout is kind at bytes 0-3, timestamp at 4-11, mode at 12-15 and size at 28-31. Bytes 16-27
     * stay zero.
     */
    protected byte[] toBytes() {
        byte[] bytes = new byte[32];
        org.bouncycastle.util.Pack.intToBigEndian(this.kind, bytes, 0);
        org.bouncycastle.util.Pack.longToBigEndian(this.timestamp, bytes, 4);
        org.bouncycastle.util.Pack.intToBigEndian(this.mode, bytes, 12);
        org.bouncycastle.util.Pack.intToBigEndian(this.size, bytes, 28);
        return bytes;
    }

    /**
     * Mode is fixed when the builder is created. Kind, timestamp and size stay zero unless their
     * setters are called.
     */
    protected static abstract class HeaderBuilder<T extends HeaderBuilder> {
        private int kind = 0;
        private final int mode;
        private long timestamp = 0;
        private int size = 0;

        protected abstract T self();

        protected HeaderBuilder(int mode) {
            this.mode = mode;
        }

        protected T setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return self();
        }

        protected T setSize(int size) {
            this.size = size;
            return self();
        }

        protected T setKind(int kind) {
            this.kind = kind;
            return self();
        }
    }
}
