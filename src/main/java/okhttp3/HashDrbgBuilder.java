/*
 * Builds hash-based SP 800-90 DRBGs with Bouncy Castle. The builder holds a SecureRandom, an
 * entropy provider over it, 256-bit strength and entropy sizes, and an optional personalization
 * copy. createDrbg puts these into a HashDrbgSource factory, which builds the HashSP800DRBG when
 * it is given an entropy source, and pairs that factory with a fresh entropy source in a HashDrbg.
 */
package okhttp3;

import java.security.SecureRandom;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.prng.BasicEntropySourceProvider;
import org.bouncycastle.crypto.prng.EntropySource;
import org.bouncycastle.crypto.prng.EntropySourceProvider;
import org.bouncycastle.crypto.prng.drbg.HashSP800DRBG;
import org.bouncycastle.crypto.prng.drbg.SP80090DRBG;
import org.bouncycastle.util.Arrays;

public class HashDrbgBuilder {

   private final SecureRandom random;

   private final EntropySourceProvider entropyProvider;

   private int securityStrength = 256;

   private int entropyBits = 256;

   private byte[] personalization;

   public HashDrbgBuilder(SecureRandom random, boolean strongEntropy) {
      this.random = random;
      this.entropyProvider = new BasicEntropySourceProvider(random, strongEntropy);
   }

   // Drops the first dash of the digest name (SHA-256 -> SHA256), except for SHA3 names.
   private static String normalizeAlgorithm(Digest digest) {
      String algorithm = digest.getAlgorithmName();
      int index = algorithm.indexOf('-');
      // index is -1 when the name has no dash and 0 when the name starts with one; in both cases
      // the name is kept as it is.
      if ((index <= 0) || (algorithm.startsWith("SHA3"))) {
         return algorithm;
      } else {
         return algorithm.substring(0, index) + algorithm.substring(index + 1);
      }
   }

   public HashDrbg createDrbg(Digest digest, byte[] entropy, boolean paranoia) {
      // Each call draws a new entropy source of entropyBits bits. The source keeps the
      // personalization array the builder holds at that moment. setPersonalization puts a new copy
      // in its place, so sources already built are not affected.
      return new HashDrbg(random, entropyProvider.get(entropyBits),
              new HashDrbgSource(digest, entropy, personalization, securityStrength), paranoia);
   }

   public HashDrbgBuilder setPersonalization(byte[] personalization) {
      // Cloning keeps later changes to the caller's array out of the builder.
      this.personalization = Arrays.clone(personalization);
      return this;
   }

   private static class HashDrbgSource
           implements SourceFactory {
      private final Digest algorithm;
      private final byte[] entropy;
      private final byte[] nonce;
      private final int strength;

      public HashDrbgSource(Digest algorithm, byte[] entropy, byte[] nonce, int strength) {
         this.algorithm = algorithm;
         this.entropy = entropy;
         this.nonce = nonce;
         this.strength = strength;
      }

      @Override
      public SP80090DRBG create(EntropySource securityStrength) {
         return new HashSP800DRBG(algorithm, strength, securityStrength, nonce, entropy);
      }

      @Override
      public String getAlgorithm() {
         // For example, a SHA-256 digest gives HASH-DRBG-SHA256.
         return "HASH-DRBG-" + normalizeAlgorithm(algorithm);
      }
   }
}
