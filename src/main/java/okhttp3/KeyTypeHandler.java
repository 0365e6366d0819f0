/*
 * Contract for one key type: it builds keys from serialized protobuf key bytes or from a
 * serialized key format, and reports its key class.
 */
package okhttp3;

import com.google.protobuf.ByteString;
import java.security.GeneralSecurityException;

public interface KeyTypeHandler {
  public Object newKey(ByteString serializedKey) throws GeneralSecurityException;

  public KeyHandle newKeyData(ByteString serializedKeyFormat) throws GeneralSecurityException;

  public Class getKeyClass();
}
