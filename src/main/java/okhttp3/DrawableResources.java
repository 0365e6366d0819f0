/*
 * Static helpers that take a resource id and return a color state list or a drawable. Both lookups
 * go through AppCompat's resource loading rather than calling the framework `Resources` directly.
 */
package okhttp3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class DrawableResources {
    public static ColorStateList getColorStateList(Context context, int resourceId) {
        return androidx.appcompat.content.res.AppCompatResources.getColorStateList(context, resourceId);
    }

    public static Drawable getDrawable(Context context, int resourceId) {
        return androidx.appcompat.widget.ResourceManagerInternal.get().getDrawable(context, resourceId);
    }
}
