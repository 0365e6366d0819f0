package okhttp3;

import android.widget.CompoundButton;

/** Binding adapter for a check box's state. */
public final class DataBindingAdapter {

    private DataBindingAdapter() {
    }

    /** Sets the state only when it differs, so the box's listener hears only real changes. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            // A real state change here also fires the box's change listener.
            view.setChecked(checked);
        }
    }
}
