// Stand-in for the builder of Tink's KeyData protobuf-lite message (renamed).
package okhttp3;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class KeyHandleBuilder extends GeneratedMessageLite.Builder {
    KeyHandleBuilder() {
        super(KeyHandle.getDefaultInstance());
    }

    /**
     * This stub stores null; generated protobuf-lite setters throw NullPointerException on it.
     */
    public KeyHandleBuilder setTypeUrl(String value) {
        copyOnWrite();
        ((KeyHandle) instance).typeUrl = value;
        return this;
    }

    public KeyHandleBuilder setValue(ByteString value) {
        copyOnWrite();
        ((KeyHandle) instance).value = value;
        return this;
    }

    public KeyHandleBuilder setKeyMaterialType(KeyVariant value) {
        copyOnWrite();
        ((KeyHandle) instance).keyMaterialType = value;
        return this;
    }
}
