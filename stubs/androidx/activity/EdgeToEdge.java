// Stand-in for AndroidX activity's EdgeToEdge (activity 1.8 and later): those versions need core
// 1.8 or later, whose resources need android:lStar, which Debian's API 29 framework-res lacks.
package androidx.activity;

import android.graphics.Color;
import android.view.Window;

import androidx.core.view.WindowCompat;

public final class EdgeToEdge {

    private EdgeToEdge() {
    }

    /** Lays the activity out behind transparent system bars. */
    public static void enable(ComponentActivity activity) {
        Window window = activity.getWindow();
        // System bar icon colors are left unchanged, unlike AndroidX.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
