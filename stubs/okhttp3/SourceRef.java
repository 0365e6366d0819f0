// Stand-in for a protobuf-lite generated message of the original build that ProtoConfig holds and RequestConfigBuilder builds (not among the first commit's files).
package okhttp3;

import com.google.protobuf.GeneratedMessageLite;

public final class SourceRef extends GeneratedMessageLite {
    private static final SourceRef DEFAULT_INSTANCE = new SourceRef();

    static {
        registerDefaultInstance(SourceRef.class, DEFAULT_INSTANCE);
    }

    private SourceRef() {
    }

    static SourceRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SourceRef();
            case NEW_BUILDER:
                return new RequestConfigBuilder((AccessMarker) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Protobuf's generated code answers GET_PARSER and BUILD_MESSAGE_INFO; this throws.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
