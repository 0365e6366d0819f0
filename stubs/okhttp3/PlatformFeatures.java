// Stand-in for Play services' PlatformVersion: checks of the running Android version.
package okhttp3;

import android.os.Build;

final class PlatformFeatures {
    static boolean isApi29OrLater() {
        return Build.VERSION.SDK_INT >= 29;
    }
}
