/*
 * Implements the provider factory by passing each name straight to the matching JCA getInstance
 * lookup, so every primitive comes from the first registered provider that supports it. Names are
 * not checked or changed here, and unsupported names surface as the checked lookup exceptions each
 * method declares.
 */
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

/** Factory that creates crypto primitives through the default JCA providers. */
public class CryptoFactory implements CryptoProviderFactory {
    public CryptoFactory() {}

    @Override
    public Mac getMac(final String instance) throws NoSuchAlgorithmException {
        // Each call returns a new Mac that must be initialized with a key before any update or
        // doFinal.
        return Mac.getInstance(instance);
    }

    @Override
    public Signature getSignature(final String name) throws NoSuchAlgorithmException {
        // The returned Signature must be initialized for signing or verifying before data is fed
        // to it.
        return Signature.getInstance(name);
    }

    @Override
    public KeyPairGenerator getKeyPairGenerator(final String name) throws NoSuchAlgorithmException {
        return KeyPairGenerator.getInstance(name);
    }

    @Override
    public KeyAgreement getKeyAgreement(final String name) throws NoSuchAlgorithmException {
        return KeyAgreement.getInstance(name);
    }

    @Override
    public KeyFactory getKeyFactory(final String name) throws NoSuchAlgorithmException {
        return KeyFactory.getInstance(name);
    }

    @Override
    public CertificateFactory getCertificateFactory(final String type)
            throws CertificateException {
        // An unsupported type, such as an unknown certificate format, raises CertificateException
        // rather than NoSuchAlgorithmException.
        return CertificateFactory.getInstance(type);
    }

    @Override
    public Cipher getCipher(final String algo)
            throws NoSuchAlgorithmException, NoSuchPaddingException {
        // The string may be a bare algorithm or a full transformation such as AES/GCM/NoPadding;
        // an unsupported padding part gives NoSuchPaddingException.
        return Cipher.getInstance(algo);
    }

    @Override
    public MessageDigest getMessageDigest(final String algo) throws NoSuchAlgorithmException {
        // A fresh MessageDigest is returned per call, so callers need not share or reset one
        // across threads.
        return MessageDigest.getInstance(algo);
    }

    @Override
    public AlgorithmParameters getAlgorithmParameters(final String algorithm)
            throws NoSuchAlgorithmException {
        return AlgorithmParameters.getInstance(algorithm);
    }
}
