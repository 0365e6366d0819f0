// Stand-in for Tink's LegacyProtoParameters (renamed): parameters given as a serialized key template.
package okhttp3;

public final class ProtoKeysetRequest extends KeyRequest {
    private final ParametersSerialization serialization;

    public ProtoKeysetRequest(ParametersSerialization serialization) {
        this.serialization = serialization;
    }

    public ParametersSerialization getEnvelope() {
        return serialization;
    }
}
