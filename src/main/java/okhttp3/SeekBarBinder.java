package okhttp3;

import android.widget.SeekBar;

/** Binding adapter for a seek bar's position. */
public final class SeekBarBinder {

    private SeekBarBinder() {
    }

    public static void setProgress(SeekBar view, int progress) {
        // Only a different value is applied, so rebinding the same position does nothing.
        if (view.getProgress() != progress) {
            view.setProgress(progress);
        }
    }
}
