// Stand-in for Bouncy Castle's JCA helper interface (JcaJceHelper), renamed: creates JCA primitives by name.
package okhttp3;

import java.security.AlgorithmParameters;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;

public interface CryptoProviderFactory {
    Mac getMac(String instance) throws NoSuchAlgorithmException;

    Signature getSignature(String name) throws NoSuchAlgorithmException;

    KeyPairGenerator getKeyPairGenerator(String name) throws NoSuchAlgorithmException;

    KeyAgreement getKeyAgreement(String name) throws NoSuchAlgorithmException;

    KeyFactory getKeyFactory(String name) throws NoSuchAlgorithmException;

    CertificateFactory getCertificateFactory(String type) throws CertificateException;

    Cipher getCipher(String algo) throws NoSuchAlgorithmException, NoSuchPaddingException;

    MessageDigest getMessageDigest(String algo) throws NoSuchAlgorithmException;

    AlgorithmParameters getAlgorithmParameters(String algorithm) throws NoSuchAlgorithmException;
}
