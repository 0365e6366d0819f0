package okhttp3;

import android.widget.TextView;

/** Binding adapter of the download and video layouts' texts. */
public final class TextViewBindings {

    private TextViewBindings() {
    }

    /** Sets the text only when it differs, so a field being edited keeps its cursor. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == null ? old.length() != 0 : !text.toString().contentEquals(old)) {
            view.setText(text);
        }
    }
}
