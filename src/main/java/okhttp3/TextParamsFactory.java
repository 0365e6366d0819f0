/*
 * Creates a PrecomputedText.Params.Builder for a TextPaint, which requires Android API 28 or
 * higher.
 */
package okhttp3;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class TextParamsFactory {
    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }
}
