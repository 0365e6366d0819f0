package okhttp3;

import java.security.GeneralSecurityException;

/**
 * Creates keys and key data of one key class from serialized input.
 */
public interface KeyTypeHandler {
  public Object newKey(ByteReader serializedKey) throws GeneralSecurityException;

  public KeyHandle newKeyData(ByteReader serializedKeyFormat) throws GeneralSecurityException;

  public Class getKeyClass();
}
