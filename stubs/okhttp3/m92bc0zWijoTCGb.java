// Stand-in for the Google Mobile Ads SDK's shared digest holder (obfuscated name); only the setter and the latch EI7QgOj4G88rTPjuiF3GMPd uses.
package okhttp3;

import java.security.MessageDigest;
import java.util.concurrent.CountDownLatch;

public final class m92bc0zWijoTCGb {
    static final CountDownLatch BYzR1z0gpdqO3fyd = new CountDownLatch(1);
    private static MessageDigest digest;

    static void up0NrPZlXHTXloeNP(MessageDigest value) {
        digest = value;
    }
}
