// Stand-in for Bouncy Castle's DHDomainParameterSpec (renamed): a DH parameter spec that also carries the group's extra value.
package okhttp3;

import java.math.BigInteger;
import javax.crypto.spec.DHParameterSpec;

class DhAlgorithmParameterSpec extends DHParameterSpec {
    private final BigInteger seed;

    DhAlgorithmParameterSpec(BigInteger prime, BigInteger base, int privateValueLength, BigInteger seed) {
        super(prime, base, privateValueLength);
        this.seed = seed;
    }
}
