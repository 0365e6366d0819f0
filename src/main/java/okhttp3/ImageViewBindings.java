package okhttp3;

import android.widget.ImageView;

/** Binding adapter of the panel's images. */
public final class ImageViewBindings {

    /**
     * Holds static adapters only and is never instantiated.
     */
    private ImageViewBindings() {
    }

    /** A 0 resource clears the image. */
    public static void setImageResource(ImageView view, int resId) {
        view.setImageResource(resId);
    }
}
