/*
 * Answers Android platform-version checks: four methods compare Build.VERSION.SDK_INT against the
 * O, Q, R and S version codes, and seven return true unconditionally.
 */
package okhttp3;

import android.os.Build;

public final class KtB5oWST0Ju8u7tYaCDgqhBKb {

    public static boolean QAfXr7rOe2FB5Jzq5ym9ES8yB() {
        // For example, a device reporting level 28 gets true here, since O is 26.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public static boolean qf50ixDOkrhGBpn3sVzjc1() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean EepgyaxvE1ge() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    public static boolean MAhRbruER6oQ5chbr90hJI4tZ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }

    /**
     * This method and the six below it always return true, so callers branching on them always
     * take the same path.
     */
    public static boolean BYzR1z0gpdqO3fyd() {
        return true;
    }

    public static boolean daaiqW8gm7l1hDiFOwUaWRx() {
        return true;
    }

    public static boolean nlQKIYJQ81tjaOIUMROfBM2m() {
        return true;
    }

    public static boolean ruQn9S5kHffD6jOL1ePls() {
        return true;
    }

    public static boolean ryaircwiG99Tqrr3Xy1W() {
        return true;
    }

    public static boolean up0NrPZlXHTXloeNP() {
        return true;
    }

    public static boolean vf6krGyZtccKMvE9dmIcw89() {
        return true;
    }

}
