/*
 * Pairs a Handler with a Callback5 and a cancelled flag; the static accessors expose all three to
 * package code, and cancel() only sets the flag, leaving handler and callback in place.
 */
package okhttp3;

import android.os.Handler;

final class CallbackDispatcher2 {
    private final Callback5 callback;

    private final Handler handler;
    private boolean cancelled;

    public CallbackDispatcher2(Handler handler, Callback5 callback) {
        this.handler = handler;
        this.callback = callback;
    }

    static Handler getHandler(CallbackDispatcher2 instance) {
        return instance.handler;
    }

    static Callback5 getCallback(CallbackDispatcher2 instance) {
        return instance.callback;
    }

    static boolean isCancelled(CallbackDispatcher2 instance) {
        return instance.cancelled;
    }

    public final void cancel() {
        this.cancelled = true;
    }
}
