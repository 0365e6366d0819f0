// Stand-in for a protobuf-lite generated message of the original build (retry count, timeout, interval) that ConfigBuilder4 builds.
package okhttp3;

import com.google.protobuf.GeneratedMessageLite;

public final class ConfigData extends GeneratedMessageLite {
    private static final ConfigData DEFAULT_INSTANCE = new ConfigData();
    int retryCount;
    long timeoutMillis;
    long intervalMillis;

    static {
        registerDefaultInstance(ConfigData.class, DEFAULT_INSTANCE);
    }

    private ConfigData() {
    }

    static ConfigData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigData();
            case NEW_BUILDER:
                return new ConfigBuilder4((ConfigBuilderMarker) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Generated protobuf-lite code also answers BUILD_MESSAGE_INFO, GET_PARSER and
            // SET_MEMOIZED_IS_INITIALIZED; this stub throws for them.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
