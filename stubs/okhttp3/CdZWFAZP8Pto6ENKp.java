// Stand-in for Bouncy Castle's McElieceCCA2KeyParameters under an obfuscated name (gone from bcprov 1.86, which the build uses); only the constructor oWiLXSvprZ5lbOjUmep, its private-key parameters, calls.
package okhttp3;

public class CdZWFAZP8Pto6ENKp extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {
    private final String digest;

    public CdZWFAZP8Pto6ENKp(boolean isPrivate, String digest) {
        super(isPrivate);
        this.digest = digest;
    }
}
