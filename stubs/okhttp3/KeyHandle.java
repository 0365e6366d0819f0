// Stand-in for Tink's KeyData protobuf-lite message (renamed): type URL, value and key material type.
package okhttp3;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class KeyHandle extends GeneratedMessageLite {
    private static final KeyHandle DEFAULT_INSTANCE = new KeyHandle();
    String typeUrl = "";
    ByteString value = ByteString.EMPTY;
    KeyVariant keyMaterialType = KeyVariant.UNKNOWN_KEYMATERIAL;

    static {
        registerDefaultInstance(KeyHandle.class, DEFAULT_INSTANCE);
    }

    private KeyHandle() {
    }

    static KeyHandle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getKeyType() {
        return typeUrl;
    }

    public ByteString getKeyBytes() {
        return value;
    }

    public KeyVariant getOutputPrefix() {
        return keyMaterialType;
    }

    public static KeyHandleBuilder newBuilder() {
        return (KeyHandleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyHandle();
            case NEW_BUILDER:
                return new KeyHandleBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Parser and message-info requests throw here, unlike generated protobuf-lite
                // code, so parsing or serializing this message fails.
                throw new UnsupportedOperationException();
        }
    }
}
