package okhttp3;

import android.content.Context;

/**
 * Takes a value plus a target width and height and returns a value of the same type.
 */
public interface FTjhHyLTwE7euDgbJM<T> extends Rk7ZOb3SYre1 {
    XGur9SNr0RzQKkEfCWo<T> ryaircwiG99Tqrr3Xy1W(Context context, XGur9SNr0RzQKkEfCWo<T> value, int width, int height);
}
