/*
 * Builds a fresh key for a keyset request. It looks up the handler for the template's label and
 * refuses if the registry disallows new keys. It then generates key material from the template
 * payload and wraps it with the template's status and the given keyset id.
 */
package okhttp3;

import java.security.GeneralSecurityException;

/** Creates a new key from the key template of a keyset request. */
public final class KeysetCreator implements KeyFactory2 {

  @Override
  public Key3 createKey(KeyRequest request, Integer keysetId)
      throws GeneralSecurityException {
    // Any other KeyRequest implementation fails here with a ClassCastException.
    ProtoKeysetRequest protoKeysetRequest = (ProtoKeysetRequest) request;
    int version = KeyManagerRegistry.keyVersion;
    EnvelopeMessage keyTemplate = protoKeysetRequest.getEnvelope().getKeyTemplate();
    KeyTypeHandler handler =
        KeysetRegistry.getKeyManagerRegistry().getKeyTypeHandler(keyTemplate.getLabel());
    if (!KeysetRegistry.getKeyManagerRegistry().isNewKeyAllowed(keyTemplate.getLabel())) {
      throw new GeneralSecurityException("Creating new keys is not allowed.");
    }
    KeyHandle keyHandle = handler.newKeyData(keyTemplate.getPayload());
    KeySerialization keyData = KeySerialization.create(
        keyHandle.getKeyType(),
        keyHandle.getKeyBytes(),
        keyHandle.getOutputPrefix(),
        keyTemplate.getStatus(),
        keysetId);
    return new KeyWrapper(keyData, SecretKeyAccess.get());
  }
}
