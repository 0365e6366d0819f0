package okhttp3;

import android.widget.ImageView;

/** Binding adapter of the panel's favourite button. */
public final class ViewBindings {

    private ViewBindings() {
    }

    /** The icon of the current page's favourite state; 0 keeps the layout's icon. */
    public static void setFavoriteIcon(ImageView view, int iconResId) {
        // A nonzero id replaces whatever icon the view shows, including the layout's.
        if (iconResId != 0) view.setImageResource(iconResId);
    }
}
