/*
 * Handler bound to the looper passed in, which also records the main thread's looper when it is
 * constructed.
 */
package okhttp3;

import android.os.Handler;
import android.os.Looper;

public final class MainLooperHandler extends Handler {

    private final Looper mainLooper;

    public MainLooperHandler(Looper looper) {
        super(looper);
        mainLooper = Looper.getMainLooper();
    }
}
