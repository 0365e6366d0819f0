// Stand-in for the Google Mobile Ads SDK's bundle helper (renamed into okhttp3); only getSubBundle and putString, which its signal writers call.
package okhttp3;

import android.os.Bundle;

public final class BundleUtil {
    public static Bundle getSubBundle(Bundle parent, String key) {
        Bundle child = parent.getBundle(key);
        if (child == null) {
            child = new Bundle();
            parent.putBundle(key, child);
        }
        return child;
    }

    public static void putString(Bundle bundle, String key, String value) {
        if (value != null) {
            bundle.putString(key, value);
        }
    }
}
