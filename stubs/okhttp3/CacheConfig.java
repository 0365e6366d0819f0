// Stand-in for a protobuf-lite generated message of the original build (title, timeout, max size, label, capacity) that CacheConfigBuilder builds; FileBackedBytes reads its timeout as the expiry time in seconds.
package okhttp3;

import com.google.protobuf.GeneratedMessageLite;

public final class CacheConfig extends GeneratedMessageLite implements CacheConfigOrBuilder {
    private static final CacheConfig DEFAULT_INSTANCE = new CacheConfig();
    private String title = "";
    private long timeout;
    private long maxSize;
    private String label = "";
    private long capacity;

    static {
        registerDefaultInstance(CacheConfig.class, DEFAULT_INSTANCE);
    }

    private CacheConfig() {
    }

    static CacheConfig defaults() {
        return DEFAULT_INSTANCE;
    }

    void setTitle(String value) {
        value.getClass();
        title = value;
    }

    long getExpirySeconds() {
        return timeout;
    }

    void setTimeout(long value) {
        timeout = value;
    }

    void setMaxSize(long value) {
        maxSize = value;
    }

    void setLabel(String value) {
        value.getClass();
        label = value;
    }

    void setCapacity(long value) {
        capacity = value;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CacheConfig();
            case NEW_BUILDER:
                return new CacheConfigBuilder((BuilderMarker) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Message info, the parser and setting the memoized flag throw here; generated
            // protobuf-lite code answers all three.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
