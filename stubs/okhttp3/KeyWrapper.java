// Stand-in for Tink's LegacyProtoKey (renamed): a key kept as its serialization; its parameters are the type URL and output prefix as a key template.
package okhttp3;

public final class KeyWrapper extends Key3 {
    private final KeySerialization serialization;

    /**
     * Tink requires access for secret key material; this stub never checks it.
     */
    public KeyWrapper(KeySerialization serialization, SecretKeyAccess access) {
        this.serialization = serialization;
    }

    @Override
    public ContentType contentType() {
        EnvelopeMessage template = (EnvelopeMessage) EnvelopeMessage.newBuilder()
                .setTypeUrl(serialization.getTypeUrl())
                .setOutputPrefixType(serialization.getOutputPrefixType())
                .build();
        return new ProtoKeysetRequest(ParametersSerialization.create(template));
    }
}
