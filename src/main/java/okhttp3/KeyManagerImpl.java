/*
 * Key manager for one key type. It pairs a type URL with a primitive class and a key-format
 * variant, and routes every request through global registries. `newKey` wraps serialized bytes as
 * a RAW-prefixed key serialization, parses them into a key object and asks the key registry for
 * the primitive. `newKeyData` turns the bytes into parameters, creates a fresh key, serializes it
 * back and copies type URL, value and material type into a `KeyHandle`.
 */
package okhttp3;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import java.security.GeneralSecurityException;

public final class KeyManagerImpl implements KeyTypeHandler {
    final String typeUrl;
    final Class primitiveClass;
    final KeyVariant keyFormat;

    /**
     * Only three of the arguments are kept in fields. The parser argument is not stored.
     */
    KeyManagerImpl(String typeUrl, Class primitiveClass, KeyVariant keyFormat, Parser parser) {
        this.typeUrl = typeUrl;
        this.primitiveClass = primitiveClass;
        this.keyFormat = keyFormat;
    }

    public static KeyTypeHandler create(String typeUrl, Class primitiveClass, KeyVariant keyFormat, Parser parser) {
        return new KeyManagerImpl(typeUrl, primitiveClass, keyFormat, parser);
    }

    @Override
    public final Object newKey(ByteString serializedKeyFormat) throws GeneralSecurityException {
        KeyVariant keyFormat = this.keyFormat;
        StatusCode statusCode = StatusCode.RAW;
        // The bytes go in as a whole key serialization with the RAW prefix, so this method treats
        // its input as key material, not as a format.
        KeySerialization serialization = KeySerialization.create(this.typeUrl, serializedKeyFormat, keyFormat, statusCode, null);
        // Parsing needs the secret-key access token, because the serialization carries secret
        // material. Any parse failure propagates as `GeneralSecurityException`.
        Key3 key = SerializationRegistry.globalInstance().parseKey(serialization, SecretKeyAccess.get());
        Class cls = this.primitiveClass;
        // The class captured at construction decides which primitive interface comes back.
        return KeyRegistry.getInstance().getPrimitive(key, cls);
    }

    @Override
    public final KeyHandle newKeyData(ByteString serializedKeyFormat) throws GeneralSecurityException {
        // Here the bytes are wrapped as a key template, with the manager's type URL and a RAW
        // output prefix, so that they can be parsed as parameters.
        EnvelopeMessageBuilder templateBuilder = EnvelopeMessage.newBuilder();
        templateBuilder.setTypeUrl(this.typeUrl);
        templateBuilder.setValue(serializedKeyFormat);
        templateBuilder.setOutputPrefixType(StatusCode.RAW);
        ParametersSerialization parametersSerialization = ParametersSerialization.create((EnvelopeMessage) templateBuilder.build());
        KeyParameters parameters = SerializationRegistry.globalInstance().parseParameters(parametersSerialization);
        // The `createKey` call passes null as its second argument.
        Key3 createdKey = KeyCreationRegistry.globalInstance().createKey(parameters, null);
        // Serializing the new key again yields the type URL, value bytes and material type that
        // the `KeyHandle` fields need.
        KeySerialization keySerialization = (KeySerialization) SerializationRegistry.globalInstance().serializeKey(createdKey, KeySerialization.class, SecretKeyAccess.get());
        KeyHandleBuilder keyDataBuilder = KeyHandle.newBuilder();
        keyDataBuilder.setTypeUrl(keySerialization.getTypeUrl());
        keyDataBuilder.setValue(keySerialization.getValue());
        keyDataBuilder.setKeyMaterialType(keySerialization.getKeyMaterialType());
        return (KeyHandle) keyDataBuilder.build();
    }

    @Override
    public final Class getKeyClass() {
        return this.primitiveClass;
    }
}
