/*
 * Holds three immutable ints and packs them into an Android Bundle. The keys are computed once in
 * the static initializer and reused by every instance. Any code reading the Bundle back must use
 * the same three keys.
 */
package okhttp3;

import androidx.media3.common.util.Util;

import android.os.Bundle;

public final class kKJBRb55OtA4PpkJ {
    private static final String up0NrPZlXHTXloeNP;
    private static final String BYzR1z0gpdqO3fyd;
    private static final String ruQn9S5kHffD6jOL1ePls;
    public final int daaiqW8gm7l1hDiFOwUaWRx;
    public final int ryaircwiG99Tqrr3Xy1W;
    public final int nlQKIYJQ81tjaOIUMROfBM2m;

    static {
        // value is not used
        String value = Util.DEVICE_DEBUG_INFO;
        // Base 36 turns 0, 1 and 2 into the keys "0", "1" and "2". Changing this radix or these
        // numbers changes every key.
        up0NrPZlXHTXloeNP = Integer.toString(0, 36);
        BYzR1z0gpdqO3fyd = Integer.toString(1, 36);
        ruQn9S5kHffD6jOL1ePls = Integer.toString(2, 36);
    }

    public kKJBRb55OtA4PpkJ(int first, int second, int third) {
        this.daaiqW8gm7l1hDiFOwUaWRx = first;
        this.ryaircwiG99Tqrr3Xy1W = second;
        this.nlQKIYJQ81tjaOIUMROfBM2m = third;
    }

    /**
     * Builds a new Bundle on each call, mapping the fields in declaration order to the keys "0",
     * "1" and "2".
     */
    public final Bundle daaiqW8gm7l1hDiFOwUaWRx() {
        Bundle bundle = new Bundle();
        bundle.putInt(up0NrPZlXHTXloeNP, this.daaiqW8gm7l1hDiFOwUaWRx);
        bundle.putInt(BYzR1z0gpdqO3fyd, this.ryaircwiG99Tqrr3Xy1W);
        bundle.putInt(ruQn9S5kHffD6jOL1ePls, this.nlQKIYJQ81tjaOIUMROfBM2m);
        return bundle;
    }
}
