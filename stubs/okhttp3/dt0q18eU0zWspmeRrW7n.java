// Stand-in for Tink's SecretBytes (renamed): key material.
package okhttp3;

public final class dt0q18eU0zWspmeRrW7n {
}
