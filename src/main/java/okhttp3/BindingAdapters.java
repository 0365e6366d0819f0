package okhttp3;

import android.graphics.Bitmap;
import android.widget.ImageView;

/** Binding adapter of a found video's thumbnail. */
public final class BindingAdapters {

    private BindingAdapters() {
    }

    /** Without a thumbnail the layout's placeholder stays. */
    public static void bindImage(ImageView view, Bitmap bitmap) {
        // A null bitmap keeps whatever the view already shows, including an image bound earlier.
        if (bitmap != null) view.setImageBitmap(bitmap);
    }
}
