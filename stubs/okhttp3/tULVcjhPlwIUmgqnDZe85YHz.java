// Stand-in for Bouncy Castle's ASN1Primitive, renamed.
package okhttp3;

public abstract class tULVcjhPlwIUmgqnDZe85YHz implements NaacnLTL5dUlt60unQJvQQD {
    @Override
    public tULVcjhPlwIUmgqnDZe85YHz vf6krGyZtccKMvE9dmIcw89() {
        return this;
    }
}
