// Stand-in for Bouncy Castle's TLS RSA-PSS salt-length rule (renamed): the salt is as long as the digest.
package okhttp3;

final class SaltLengths {
    static int saltLength(int digestLength) {
        return digestLength;
    }
}
