// Stand-in for Bouncy Castle's ASN1Primitive, renamed; each stand-in primitive gives the real Bouncy Castle primitive it stands for, which does the encoding and parsing.
package okhttp3;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1Primitive;

public abstract class tULVcjhPlwIUmgqnDZe85YHz implements NaacnLTL5dUlt60unQJvQQD {
    abstract ASN1Primitive toReal();

    @Override
    public tULVcjhPlwIUmgqnDZe85YHz vf6krGyZtccKMvE9dmIcw89() {
        return this;
    }

    public static tULVcjhPlwIUmgqnDZe85YHz lM2CfIjuuABPAUyEm9lf(byte[] data) throws IOException {
        ASN1Primitive primitive = ASN1Primitive.fromByteArray(data);
        return new tULVcjhPlwIUmgqnDZe85YHz() {
            @Override
            ASN1Primitive toReal() {
                return primitive;
            }
        };
    }
}
