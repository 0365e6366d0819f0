package okhttp3;

import android.text.TextUtils;
import android.widget.TextView;

/** Binding adapter for a view's text. */
public final class TextBindingAdapter {

    private TextBindingAdapter() {
    }

    /** Sets text only when it differs, so the cursor and watchers are left alone otherwise. */
    public static void setText(TextView view, CharSequence text) {
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }
}
