// Stand-in for Bouncy Castle's ASN1Object (renamed): an encodable object and its encoding (getEncoded), done by the real Bouncy Castle primitive.
package okhttp3;

import java.io.IOException;

public abstract class NH3hOMsUxxm6nM1UVmVuo3T3 implements NaacnLTL5dUlt60unQJvQQD {
    public byte[] wqCkJaKnq1WW3bFc6oNdbIvMy(String encoding) throws IOException {
        return vf6krGyZtccKMvE9dmIcw89().toReal().getEncoded(encoding);
    }
}
