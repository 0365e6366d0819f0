// Stand-in for Play services' Wrappers.packageManager: a package manager wrapper whose lookup gives an
// installed package's application info (its flags).
package okhttp3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

final class PackageInfoHelper {
    private final PackageManager packageManager;

    private PackageInfoHelper(PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    static PackageInfoHelper getPackageManager(Context context) {
        return new PackageInfoHelper(context.getPackageManager());
    }

    ApplicationInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return packageManager.getApplicationInfo(packageName, flags);
    }
}
