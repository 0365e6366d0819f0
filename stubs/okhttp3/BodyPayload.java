// Stand-in for Tink's SecretBytes (renamed): the key material of ResponseBodyImpl's key.
package okhttp3;

public final class BodyPayload {
}
