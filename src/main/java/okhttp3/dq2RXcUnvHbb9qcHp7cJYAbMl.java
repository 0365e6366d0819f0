/*
 * Wraps a JCE Cipher with a fixed algorithm name, a required key length and a direction. The key
 * must be set first, then the IV; that step initialises the cipher. The processing method then
 * handles a whole message in one call and returns the number of bytes written. Security exceptions
 * from the cipher are rethrown as IllegalStateException.
 */
package okhttp3;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class dq2RXcUnvHbb9qcHp7cJYAbMl implements j0XmNdabxBb7bm {
   private final Cipher ryaircwiG99Tqrr3Xy1W;
   private final int up0NrPZlXHTXloeNP;
   private final int daaiqW8gm7l1hDiFOwUaWRx;
   private final String nlQKIYJQ81tjaOIUMROfBM2m;
   private SecretKey BYzR1z0gpdqO3fyd;

   public dq2RXcUnvHbb9qcHp7cJYAbMl(Cipher cipher, String algorithm, int keyLength, boolean encrypt) throws GeneralSecurityException {
      this.ryaircwiG99Tqrr3Xy1W = cipher;
      this.nlQKIYJQ81tjaOIUMROfBM2m = algorithm;
      this.up0NrPZlXHTXloeNP = keyLength;
      // Cipher.ENCRYPT_MODE is 1 and Cipher.DECRYPT_MODE is 2.
      this.daaiqW8gm7l1hDiFOwUaWRx = encrypt?1:2;
   }

   @Override
   public void daaiqW8gm7l1hDiFOwUaWRx(byte[] keyBytes, int offset, int length) {
      // The key length must equal the one given at construction. For example, 32 bytes against a
      // configured 16 throws, and the earlier key is kept.
      if(this.up0NrPZlXHTXloeNP != length) {
         throw new IllegalStateException();
      } else {
         this.BYzR1z0gpdqO3fyd = new SecretKeySpec(keyBytes, offset, length, this.nlQKIYJQ81tjaOIUMROfBM2m);
      }
   }

   @Override
   public void nlQKIYJQ81tjaOIUMROfBM2m(byte[] iv, int offset, int length) {
      try {
         // Uses the key stored by the previous method. The null SecureRandom lets the provider use
         // its default source.
         this.ryaircwiG99Tqrr3Xy1W.init(this.daaiqW8gm7l1hDiFOwUaWRx, this.BYzR1z0gpdqO3fyd, new IvParameterSpec(iv, offset, length), null);
      } catch (GeneralSecurityException e) {
         throw org.bouncycastle.util.Exceptions.illegalStateException(e.getMessage(), e);
      }
   }

   @Override
   public int ryaircwiG99Tqrr3Xy1W(byte[] input, int inputOffset, int inputLength, byte[] output, int outputOffset) {
      try {
         // feed the cipher in chunks of at most 32 KiB
         int written;
         // Input goes to the cipher in pieces of at most 32768 bytes. For 70000 bytes, two pieces
         // cover 65536 bytes, then 4464 go to the final update, then doFinal runs.
         for(written = 0; inputLength > 32768; inputLength -= 32768) {
            written += this.ryaircwiG99Tqrr3Xy1W.update(input, inputOffset, 32768, output, outputOffset + written);
            inputOffset += 32768;
         }

         // Each write starts at outputOffset plus the bytes written so far, so the output is
         // contiguous. An output buffer that is too small fails with a ShortBufferException, which
         // is rethrown as IllegalStateException.
         written += this.ryaircwiG99Tqrr3Xy1W.update(input, inputOffset, inputLength, output, outputOffset + written);
         written += this.ryaircwiG99Tqrr3Xy1W.doFinal(output, outputOffset + written);
         return written;
      } catch (GeneralSecurityException e) {
         throw org.bouncycastle.util.Exceptions.illegalStateException(e.getMessage(), e);
      }
   }

   @Override
   public int up0NrPZlXHTXloeNP() {
      return this.ryaircwiG99Tqrr3Xy1W.getBlockSize();
   }
}
