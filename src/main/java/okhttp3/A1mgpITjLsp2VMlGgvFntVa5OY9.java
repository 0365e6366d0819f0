/*
 * Provides static access to an ImageView's image tint list and tint mode by delegating each call
 * to a nested helper.
 */
package okhttp3;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.ImageView;

public class A1mgpITjLsp2VMlGgvFntVa5OY9 {
    public A1mgpITjLsp2VMlGgvFntVa5OY9() {
    }

    public static ColorStateList daaiqW8gm7l1hDiFOwUaWRx(ImageView view) {
        return UflJDKHpQiyHm4.daaiqW8gm7l1hDiFOwUaWRx(view);
    }

    public static void nlQKIYJQ81tjaOIUMROfBM2m(ImageView view, ColorStateList tintList) {
        UflJDKHpQiyHm4.nlQKIYJQ81tjaOIUMROfBM2m(view, tintList);
    }

    public static PorterDuff.Mode ryaircwiG99Tqrr3Xy1W(ImageView view) {
        return UflJDKHpQiyHm4.ryaircwiG99Tqrr3Xy1W(view);
    }

    public static void up0NrPZlXHTXloeNP(ImageView view, PorterDuff.Mode tintMode) {
        UflJDKHpQiyHm4.up0NrPZlXHTXloeNP(view, tintMode);
    }

    /**
     * Each method calls the matching ImageView image-tint getter or setter directly, with no
     * checks of its own.
     */
    static class UflJDKHpQiyHm4 {
        static ColorStateList daaiqW8gm7l1hDiFOwUaWRx(ImageView view) {
            return view.getImageTintList();
        }

        static void nlQKIYJQ81tjaOIUMROfBM2m(ImageView view, ColorStateList tintList) {
            view.setImageTintList(tintList);
        }

        static PorterDuff.Mode ryaircwiG99Tqrr3Xy1W(ImageView view) {
            return view.getImageTintMode();
        }

        static void up0NrPZlXHTXloeNP(ImageView view, PorterDuff.Mode tintMode) {
            view.setImageTintMode(tintMode);
        }
    }
}
