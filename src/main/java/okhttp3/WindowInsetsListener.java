/*
 * Callback that receives a view's window insets and returns the insets to use.
 */
package okhttp3;

import android.view.View;

public interface WindowInsetsListener {
    androidx.core.view.WindowInsetsCompat applyWindowInsets(View v, androidx.core.view.WindowInsetsCompat insets);
}
