// Stand-in for Tink's ProtoKeySerialization (renamed): a key as type URL, value, key material type, output prefix and id.
package okhttp3;

import com.google.protobuf.ByteString;

public final class KeySerialization {
    private final String typeUrl;
    private final ByteString value;
    private final KeyVariant keyMaterialType;
    private final StatusCode outputPrefixType;
    private final Integer idRequirement;

    private KeySerialization(String typeUrl, ByteString value, KeyVariant keyMaterialType, StatusCode outputPrefixType, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.keyMaterialType = keyMaterialType;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }

    /**
     * No check here; Tink throws on an id with a RAW prefix, or on no id otherwise.
     */
    public static KeySerialization create(String typeUrl, ByteString value, KeyVariant keyMaterialType, StatusCode outputPrefixType, Integer idRequirement) {
        return new KeySerialization(typeUrl, value, keyMaterialType, outputPrefixType, idRequirement);
    }

    public String getTypeUrl() {
        return typeUrl;
    }

    public ByteString getValue() {
        return value;
    }

    public StatusCode getOutputPrefixType() {
        return outputPrefixType;
    }

    public KeyVariant getKeyMaterialType() {
        return keyMaterialType;
    }
}
