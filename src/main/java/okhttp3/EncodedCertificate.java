/*
 * Wraps an X.509 certificate and reports a supplied byte array as its encoding, leaving other
 * calls to the delegating base class.
 */
package okhttp3;

import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

final class EncodedCertificate extends DelegatingX509Certificate {
    private final byte[] encodedBytes;

    public EncodedCertificate(X509Certificate certificate, byte[] encodedBytes) {
        super(certificate);
        this.encodedBytes = encodedBytes;
    }

    @Override
    public final byte[] getEncoded() throws CertificateEncodingException {
        // Returns the array given to the constructor instead of encoding the wrapped certificate.
        return this.encodedBytes;
    }
}
