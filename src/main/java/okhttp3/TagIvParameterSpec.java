package okhttp3;

import javax.crypto.spec.IvParameterSpec;

/**
 * An {@link IvParameterSpec} that also carries a tag length and a copy of the authenticated data.
 */
public class TagIvParameterSpec extends IvParameterSpec {
  private final int tagLength;
  private final byte[] authenticatedData;

  public TagIvParameterSpec(byte[] iv, int tagLength, byte[] authenticatedData) {
    super(iv);
    this.tagLength = tagLength;
    this.authenticatedData = org.bouncycastle.util.Arrays.clone(authenticatedData);
  }
}
