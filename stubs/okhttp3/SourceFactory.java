// Stand-in for Bouncy Castle's package-private DRBGProvider: makes the DRBG over an entropy source and names its algorithm.
package okhttp3;

import org.bouncycastle.crypto.prng.EntropySource;
import org.bouncycastle.crypto.prng.drbg.SP80090DRBG;

interface SourceFactory {
    SP80090DRBG create(EntropySource entropySource);

    String getAlgorithm();
}
