// Stand-in for Bouncy Castle's ASN1Encodable, renamed.
package okhttp3;

public interface NaacnLTL5dUlt60unQJvQQD {
    tULVcjhPlwIUmgqnDZe85YHz vf6krGyZtccKMvE9dmIcw89();
}
