// Stand-in for AndroidX core-splashscreen's SplashScreen: every served version's resources
// (values-v31) name framework attributes that Debian's API 29 framework-res lacks, so none links.
package androidx.core.splashscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public final class SplashScreen {

    private final Activity activity;

    private SplashScreen(Activity activity) {
        this.activity = activity;
    }

    public static SplashScreen installSplashScreen(Activity activity) {
        // No splash view or theme is installed, unlike AndroidX; it only holds back drawing.
        return new SplashScreen(activity);
    }

    /** Holds the first frame back while the condition keeps the splash on screen. */
    public void setKeepOnScreenCondition(KeepOnScreenCondition condition) {
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.shouldKeepOnScreen()) return false;
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }
}
