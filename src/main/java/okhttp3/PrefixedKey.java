/*
 * Pairs a Bouncy Castle LMS public key with an int key id and converts it to and from bytes. The
 * encoding is the id as a 4-byte big-endian int followed by the key's own encoding. The parse
 * method reads that layout from several input kinds, and equals and hashCode both compare the id
 * and the key data.
 */
package okhttp3;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import org.bouncycastle.pqc.crypto.lms.Composer;
import org.bouncycastle.pqc.crypto.lms.LMSKeyParameters;
import org.bouncycastle.pqc.crypto.lms.LMSPublicKeyParameters;
import org.bouncycastle.util.io.Streams;

public class PrefixedKey extends LMSKeyParameters {
  private final int keyId;

  private final LMSPublicKeyParameters keyData;

  public PrefixedKey(int keyId, LMSPublicKeyParameters keyData) {
    // False marks these parameters as a public key rather than a private one.
    super(false);
    this.keyId = keyId;
    this.keyData = keyData;
  }

  public static PrefixedKey parse(Object key) throws IOException {
    if (key instanceof PrefixedKey) {
      return (PrefixedKey) key;
    }
    if (key instanceof DataInputStream) {
      int id = ((DataInputStream) key).readInt();
      // Reads the key data from the same stream, continuing right after the four id bytes.
      LMSPublicKeyParameters data = LMSPublicKeyParameters.getInstance(key);
      return new PrefixedKey(id, data);
    }
    if (key instanceof byte[]) {
      InputStream inputStream = null;
      try {
        inputStream = new DataInputStream(new ByteArrayInputStream((byte[]) key));
        // Recurses into the DataInputStream branch. The finally block closes the wrapping stream
        // whether parsing succeeds or throws.
        return parse(inputStream);
      } finally {
        if (inputStream != null) {
          inputStream.close();
        }
      }
    }
    if (!(key instanceof InputStream)) {
      throw new IllegalArgumentException("cannot parse " + key);
    }
    // Reads the stream to its end and parses those bytes through the byte-array branch.
    return parse(Streams.readAll((InputStream) key));
  }

  public LMSPublicKeyParameters getLMSPublicKeyParameters() {
    return keyData;
  }

  public int getKeyId() {
    return keyId;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    PrefixedKey other = (PrefixedKey) object;
    if (keyId != other.keyId) {
      return false;
    }
    return keyData.equals(other.keyData);
  }

  @Override
  public byte[] getEncoded() throws IOException {
    // The key id goes ahead of the key data as a 4-byte big-endian int, as parse reads it.
    return Composer.compose().u32str(keyId).bytes(keyData.getEncoded()).build();
  }

  @Override
  public int hashCode() {
    // Uses the same two parts that equals compares. For example, id 2 with a data hash of 5 gives
    // 31 * 2 + 5 = 67.
    return 31 * keyId + keyData.hashCode();
  }
}
