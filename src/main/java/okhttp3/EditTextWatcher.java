/*
 * Text watcher bound to one EditText that acts only in onTextChanged, notifying Listeners of edits
 * made while the watcher is active; setEnabled toggles that state and notifies again when it is
 * re-enabled.
 */
package okhttp3;

import android.text.Editable;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

final class EditTextWatcher implements TextWatcher {

    private final EditText editText;
    private final boolean skipCheck;
    private boolean enabled;
    private int maxLength = Integer.MAX_VALUE;
    private int count = 0;
    private Listeners.Listener listener;

    EditTextWatcher(EditText editText, boolean skipCheck) {
        this.editText = editText;
        this.skipCheck = skipCheck;
        this.enabled = true;
    }

    /**
     * Skips when disabled, or when skipCheck is false and Listeners reports itself disabled, so a
     * true skipCheck ignores the global Listeners state.
     */
    private boolean shouldSkip() {
        return !this.enabled || (!this.skipCheck && !Listeners.isEnabled());
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    public void setEnabled(boolean enabled) {
        if (this.enabled != enabled) {
            this.enabled = enabled;
            if (enabled) {
                Listeners.notifyChanged();
                throw null;
            }
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Acts only outside edit-mode preview, on Spannable text, and when the new text is at
        // least as long as the text it replaced: before 2 and count 3 passes, but before 3 and
        // count 1 does not.
        if (!this.editText.isInEditMode() && !shouldSkip() && before <= count && (charSequence instanceof Spannable)) {
            Listeners.notifyChanged();
            throw null;
        }
    }
}
