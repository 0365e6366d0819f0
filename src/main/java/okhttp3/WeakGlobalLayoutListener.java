/*
 * Forwards a view's global layout callbacks to a weakly held listener, so this registration does
 * not keep that listener alive. attach and detach add and remove this object on a
 * ViewTreeObserver.
 */
package okhttp3;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

final class WeakGlobalLayoutListener extends ViewTreeObserverBinding implements ViewTreeObserver.OnGlobalLayoutListener {

    private final WeakReference listenerRef;

    public WeakGlobalLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        super(view);
        this.listenerRef = new WeakReference(listener);
    }

    @Override
    protected final void attach(ViewTreeObserver observer) {
        observer.addOnGlobalLayoutListener(this);
    }

    @Override
    public final void onGlobalLayout() {
        ViewTreeObserver.OnGlobalLayoutListener listener = (ViewTreeObserver.OnGlobalLayoutListener) this.listenerRef.get();

        // After the listener has been garbage collected, the next layout pass unregisters this
        // forwarder instead of calling anything.
        if (listener != null) {
            listener.onGlobalLayout();
        } else {
            this.unregister();
        }

    }

    @Override
    protected final void detach(ViewTreeObserver observer) {
        observer.removeOnGlobalLayoutListener(this);
    }
}
