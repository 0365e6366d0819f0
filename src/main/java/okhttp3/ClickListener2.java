package okhttp3;

import android.view.View;

/**
 * A view's click listener in a data binding: hands the click to the binding with the source id the
 * binding gave it.
 */
public final class ClickListener2 implements View.OnClickListener {

    private final Listener listener;
    private final int sourceId;

    public ClickListener2(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        // One listener can serve several views. sourceId tells the binding which view was clicked,
        // and the view is passed on as the callback argument.
        listener._internalCallbackOnClick(sourceId, view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
