// Stand-in for Bouncy Castle's SP800SecureRandom, whose constructor is package-private: a SecureRandom that draws from an SP 800-90 DRBG, reseeding when it asks.
package okhttp3;

import java.security.SecureRandom;
import org.bouncycastle.crypto.prng.EntropySource;
import org.bouncycastle.crypto.prng.drbg.SP80090DRBG;

public class HashDrbg extends SecureRandom {
    private final EntropySource entropySource;
    private final SourceFactory drbgProvider;
    private final boolean predictionResistant;
    private SP80090DRBG drbg;

    HashDrbg(SecureRandom randomSource, EntropySource entropySource, SourceFactory drbgProvider, boolean predictionResistant) {
        this.entropySource = entropySource;
        this.drbgProvider = drbgProvider;
        this.predictionResistant = predictionResistant;
    }

    @Override
    public String getAlgorithm() {
        return drbgProvider.getAlgorithm();
    }

    @Override
    public synchronized void nextBytes(byte[] bytes) {
        if (drbg == null) {
            drbg = drbgProvider.create(entropySource);
        }
        if (drbg.generate(bytes, null, predictionResistant) < 0) {
            drbg.reseed(null);
            drbg.generate(bytes, null, predictionResistant);
        }
    }

    @Override
    public byte[] generateSeed(int numBytes) {
        byte[] seed = new byte[numBytes];
        nextBytes(seed);
        return seed;
    }
}
