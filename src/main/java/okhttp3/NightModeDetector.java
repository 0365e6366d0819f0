package okhttp3;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Tells whether the system shows its dark (night) theme: the value the settings use while they
 * follow the system, and their default otherwise.
 */
public class NightModeDetector {

    public boolean isNightMode(Context context) {
        // Masks uiMode to its night bits; an undefined mode counts as not night.
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
