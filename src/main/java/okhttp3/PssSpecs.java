/*
 * Builds PSS signature parameters and normalizes digest names by removing one hyphen.
 */
package okhttp3;

import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.PSSParameterSpec;

class PssSpecs {
    // Drops the first '-' from a digest name (e.g. "SHA-256" -> "SHA256"), except for SHA3 names.
    static String normalizeDigestName(String digestName) {
        // Character 45 is '-'; a name without one (-1) or starting with it (0) is returned
        // unchanged.
        int digestNameLen = digestName.indexOf(45);
        if (digestNameLen <= 0 || digestName.startsWith("SHA3")) {
            return digestName;
        }
        return digestName.substring(0, digestNameLen) + digestName.substring(digestNameLen + 1);
    }

    static AlgorithmParameterSpec createPssParameters(int kLen, String digestAlgorithm, CryptoProviderFactory cryptoProviderFactory) {
        int sLen = SaltLengths.saltLength(kLen);
        MGF1ParameterSpec mgf1Spec = new MGF1ParameterSpec(digestAlgorithm);
        // The same digest serves the message hash and MGF1; trailer field 1 is the standard value.
        return new PSSParameterSpec(digestAlgorithm, "MGF1", mgf1Spec, sLen, 1);
    }
}
