package okhttp3

import android.view.View
import android.view.Window
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import javax.inject.Inject

/** Window helpers for the player: its fullscreen mode hides the system bars until it leaves. */
class AppUtil @Inject constructor() {

    fun enterFullscreen(window: Window, view: View) {
        // Lets content draw behind the bars, so hiding them gives the view the whole screen
        // instead of leaving empty bands.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        WindowInsetsControllerCompat(window, view).let { controller ->
            controller.hide(WindowInsetsCompat.Type.systemBars())
            // A swipe from an edge brings the bars back only for a while; they hide again while
            // fullscreen lasts.
            controller.systemBarsBehavior =
                WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }
    }

    fun exitFullscreen(window: Window, view: View) {
        // Undoes both steps of enterFullscreen; the swipe behaviour set there is left as it is.
        WindowCompat.setDecorFitsSystemWindows(window, true)
        WindowInsetsControllerCompat(window, view).show(WindowInsetsCompat.Type.systemBars())
    }
}
