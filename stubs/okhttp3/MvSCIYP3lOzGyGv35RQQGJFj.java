// Stand-in for the Mobile Ads SDK's device-state helper, which its registry kJ9bIp3m2rK4f5kQ creates; only the battery checks its ping handler makes, which find no reading here.
package okhttp3;

import android.content.Context;

public class MvSCIYP3lOzGyGv35RQQGJFj {
    public static boolean nlQKIYJQ81tjaOIUMROfBM2m(Context context) {
        return false;
    }

    public static Integer mA0cgByFqErdzBoof06OX(Context context) {
        return null;
    }
}
