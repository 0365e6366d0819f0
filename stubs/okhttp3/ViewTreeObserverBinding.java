// Stand-in for the Mobile Ads SDK's base of a view-tree listener held for one view; it unbinds from the view's observer.
package okhttp3;

import android.view.View;
import android.view.ViewTreeObserver;
import java.lang.ref.WeakReference;

public abstract class ViewTreeObserverBinding {
    private final WeakReference<View> viewRef;

    public ViewTreeObserverBinding(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    protected void attachListener(ViewTreeObserver observer) {
    }

    protected void detachListener(ViewTreeObserver observer) {
    }

    protected void attach(ViewTreeObserver observer) {
    }

    protected void detach(ViewTreeObserver observer) {
    }

    public final void unbind() {
        View view = viewRef.get();
        if (view != null && view.getViewTreeObserver().isAlive()) {
            detachListener(view.getViewTreeObserver());
            detach(view.getViewTreeObserver());
        }
    }

    public final void unregister() {
        unbind();
    }
}
