/*
 * Fixed set of named hash algorithm constants; the private constructor lets only this class make
 * instances, and toString gives the bare name, such as SHA256.
 */
package okhttp3;

public final class HashAlgorithm {
   public final static HashAlgorithm SHA1 = new HashAlgorithm("SHA1");
   public final static HashAlgorithm SHA224 = new HashAlgorithm("SHA224");
   public final static HashAlgorithm SHA256 = new HashAlgorithm("SHA256");
   public final static HashAlgorithm SHA384 = new HashAlgorithm("SHA384");
   public final static HashAlgorithm SHA512 = new HashAlgorithm("SHA512");
   private final String name;

   private HashAlgorithm(String name) {
      this.name = name;
   }

   @Override
   public final String toString() {
      return name;
   }
}
