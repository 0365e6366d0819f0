// Stand-in for Tink's ProtoParametersSerialization (renamed): parameters as a key template.
package okhttp3;

public final class ParametersSerialization {
    private final EnvelopeMessage keyTemplate;

    private ParametersSerialization(EnvelopeMessage keyTemplate) {
        this.keyTemplate = keyTemplate;
    }

    public static ParametersSerialization create(EnvelopeMessage keyTemplate) {
        return new ParametersSerialization(keyTemplate);
    }

    public EnvelopeMessage getKeyTemplate() {
        return keyTemplate;
    }
}
