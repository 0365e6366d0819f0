// Stand-in for Play services' lookup of the package that holds an app's resources: the app's own package.
package okhttp3;

import android.content.Context;

final class PackageResolver {
    static String resourcePackageName(Context context) {
        return context.getPackageName();
    }
}
