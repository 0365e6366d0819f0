/*
 * ID3 PRIV frame that pairs an owner string with opaque data.
 */
package okhttp3;

import java.util.Arrays;
import java.util.Objects;

public final class PrivateFrame extends Id3Frame {

  public final String owner;
  public final byte[] data;

  public PrivateFrame(String owner, byte[] data) {
    super("PRIV");
    this.owner = owner;
    this.data = data;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }

    PrivateFrame photoFrame = (PrivateFrame) obj;
    // Arrays.equals compares byte contents, so frames whose equal bytes sit in separate arrays are
    // still equal.
    return Objects.equals(owner, photoFrame.owner) && Arrays.equals(data, photoFrame.data);

  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + owner.hashCode();
    // Arrays.hashCode hashes by content, which matches the content comparison in equals.
    result = 31 * result + Arrays.hashCode(data);
    return result;
  }

  @Override
  public final String toString() {
    // Only the owner is printed; the data bytes are left out.
    return id + ": owner=" + owner;
  }
}
