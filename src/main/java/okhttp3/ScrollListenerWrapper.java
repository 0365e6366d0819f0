/*
 * Forwards scroll-change events from a view's tree observer to a listener held only through a weak
 * reference.
 */
package okhttp3;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.ViewTreeObserver.OnScrollChangedListener;

import java.lang.ref.WeakReference;

final class ScrollListenerWrapper extends ViewTreeObserverBinding implements OnScrollChangedListener {
    private final WeakReference<OnScrollChangedListener> listenerRef;

    public ScrollListenerWrapper(View view, OnScrollChangedListener listener) {
        super(view);
        this.listenerRef = new WeakReference(listener);
    }

    @Override
    protected final void attachListener(ViewTreeObserver vto) {
        vto.addOnScrollChangedListener(this);
    }

    @Override
    public final void onScrollChanged() {
        // The weak reference means this wrapper alone does not keep the listener alive. Once it
        // has been cleared, the event is not forwarded and unbind is called instead.
        OnScrollChangedListener listener = (OnScrollChangedListener) this.listenerRef.get();
        if (listener != null) {
            listener.onScrollChanged();
        } else {
            unbind();
        }
    }

    @Override
    protected final void detachListener(ViewTreeObserver vto) {
        vto.removeOnScrollChangedListener(this);
    }
}
