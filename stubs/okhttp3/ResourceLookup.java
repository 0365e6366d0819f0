// Stand-in for Play services' string-resource lookup by name: null when the package has no such string.
package okhttp3;

import android.content.Context;
import android.content.res.Resources;

final class ResourceLookup {
    static String getString(Context context, String name, String packageName) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier(name, "string", packageName);
        return id == 0 ? null : resources.getString(id);
    }
}
