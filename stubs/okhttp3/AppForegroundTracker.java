// Stand-in for the Google Mobile Ads SDK's app foreground tracker (renamed into okhttp3); only the state accessors AppBackgroundTask calls.
package okhttp3;

import java.util.ArrayList;
import java.util.List;

public final class AppForegroundTracker {
    private final Object lock = new Object();
    private final List<ForegroundListener> listeners = new ArrayList<>();
    private boolean foreground = true;
    private boolean stopPending;
    private boolean background;

    static Object getLock(AppForegroundTracker tracker) {
        return tracker.lock;
    }

    static boolean isStopPending(AppForegroundTracker tracker) {
        return tracker.stopPending;
    }

    static boolean isBackground(AppForegroundTracker tracker) {
        return tracker.background;
    }

    static void setForeground(AppForegroundTracker tracker, boolean foreground) {
        tracker.foreground = foreground;
    }

    static List<ForegroundListener> getListeners(AppForegroundTracker tracker) {
        return tracker.listeners;
    }
}
