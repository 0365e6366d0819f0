// Stand-in for Tink's KMS envelope AEAD primitive type (renamed library fragment).
package okhttp3;

public interface EnvelopeKey {
}
