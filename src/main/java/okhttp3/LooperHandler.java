/*
 * Handler subclass that exposes the looper and looper-with-callback constructors publicly and adds
 * no behaviour.
 */
package okhttp3;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }
    public LooperHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }
}
