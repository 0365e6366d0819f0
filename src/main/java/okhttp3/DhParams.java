/*
 * Builds Diffie-Hellman parameters through the context's provider. A source's prime, base, private
 * value length and seed are wrapped into an algorithm spec. That spec initializes a
 * "DiffieHellman" AlgorithmParameters instance, which is then read back as a DHParameterSpec or
 * returned whole. Any failure, including AssertionError, becomes null instead of being thrown, so
 * hasDhParameters can treat null as "no usable parameters".
 */
package okhttp3;

import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.KeySpec;

import javax.crypto.spec.DHParameterSpec;

class DhParams {
    /**
     * Returns the provider's own DHParameterSpec view of paramSpec, or null if lookup, init or
     * conversion fails.
     */
    static DHParameterSpec buildParameterSpec(CryptoContext cryptoContext, AlgorithmParameterSpec paramSpec) {
        DHParameterSpec result;
        try {
            String algorithm = "DiffieHellman";
            AlgorithmParameters params = cryptoContext.getProvider().getAlgorithmParameters(algorithm);

            // The init must come before getParameterSpec, because an uninitialized
            // AlgorithmParameters throws when read.
            params.init(paramSpec);
            result = params.getParameterSpec(DHParameterSpec.class);
        } catch (AssertionError ae) {
            result = null;
        } catch (Exception e) {
            result = null;
        }
        if (result != null) {
            return result;
        } else {
            return null;
        }
    }

    static AlgorithmParameterSpec toAlgorithmSpec(DhSpecSource source) {
        return new DhAlgorithmParameterSpec(source.getPrime(), source.getBase(), source.getPrivateValueLength(),
                source.getSeed());
    }

    /**
     * Unlike buildParameterSpec, this returns the initialized AlgorithmParameters object itself.
     * It is kept only if it can be read back as a DHParameterSpec.
     */
    static AlgorithmParameters buildAlgorithmParameters(CryptoContext cryptoContext, AlgorithmParameterSpec paramSpec) {
        try {
            String algorithm = "DiffieHellman";
            AlgorithmParameters params = cryptoContext.getProvider().getAlgorithmParameters(algorithm);
            params.init(paramSpec);
            DHParameterSpec spec = params.getParameterSpec(DHParameterSpec.class);
            boolean isValid;
            if (spec != null) {
                isValid = true;
            } else {
                isValid = false;
            }
            if (isValid) {
                return params;
            } else {
                return null;
            }
        } catch (AssertionError ae) {
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    static DHParameterSpec buildParameterSpecFrom(CryptoContext cryptoContext, DhSpecSource source) {
        AlgorithmParameterSpec algSpec = toAlgorithmSpec(source);
        return buildParameterSpec(cryptoContext, algSpec);
    }

    /**
     * Pairs the peer's public value with the same DH parameters that were used to build it.
     */
    static KeySpec createKeySpec(BigInteger publicValue, DHParameterSpec dhSpec) {
        return new DhPublicKeySpecWithParams(publicValue, dhSpec);
    }

    static AlgorithmParameters buildParameters(CryptoContext cryptoContext, DhSpecSource source) {
        AlgorithmParameterSpec algSpec = toAlgorithmSpec(source);
        return buildAlgorithmParameters(cryptoContext, algSpec);
    }

    /**
     * A null source short-circuits to false without touching the provider.
     */
    static boolean hasDhParameters(CryptoContext cryptoContext, DhSpecSource source) {
        return source != null && buildParameterSpecFrom(cryptoContext, source) != null;
    }
}
