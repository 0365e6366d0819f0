/*
 * Glide key that also turns a resource into another resource of the same type for a given width
 * and height.
 */
package okhttp3;

import android.content.Context;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;

public interface FTjhHyLTwE7euDgbJM<T> extends Key {
    Resource<T> ryaircwiG99Tqrr3Xy1W(Context context, Resource<T> value, int width, int height);
}
