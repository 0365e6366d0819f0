// Stand-in for Tink's MutableSerializationRegistry (renamed). Nothing in this build registers a parser or serializer, so, like Tink's empty registry, each call reports that none is available.
package okhttp3;

import java.security.GeneralSecurityException;

public final class SerializationRegistry {
    private static final SerializationRegistry GLOBAL = new SerializationRegistry();

    public static SerializationRegistry globalInstance() {
        return GLOBAL;
    }

    public Key3 parseKey(KeySerialization serialization, SecretKeyAccess access) throws GeneralSecurityException {
        throw new GeneralSecurityException("No Key Parser for requested key type " + serialization.getTypeUrl() + " available");
    }

    public KeyParameters parseParameters(ParametersSerialization serialization) throws GeneralSecurityException {
        throw new GeneralSecurityException("No Parameters Parser for requested key type " + serialization.getKeyTemplate().getLabel() + " available");
    }

    public Object serializeKey(Key3 key, Class serializationClass, SecretKeyAccess access) throws GeneralSecurityException {
        throw new GeneralSecurityException("No Key serializer for " + key.getClass() + " and " + serializationClass + " available");
    }
}
