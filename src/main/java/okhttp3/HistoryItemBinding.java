package okhttp3;

import android.graphics.BitmapFactory;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyveDex.data.local.room.entity.HistoryItem;
import com.video.downloader.proxy.browser.R;

/**
 * Binding of a history row (R.layout.bi): shows the page's title and favicon; a click on the row
 * picks its address, a click on the remove button removes it.
 */
public class HistoryItemBinding extends ViewDataBinding {

    /**
     * Maps the time view, found by its id, to binding slot 4; slots 1 to 3 come from the layout's
     * tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.time_view, 4);
    }

    public final ImageView faviconView;
    public final TextView timeView;
    private final TextView titleView;

    private HistoryItem historyItem;
    private SuggestionActionListener listener;
    private String title;
    private boolean dirty = true;

    public HistoryItemBinding(DataBindingComponent bindingComponent, View root) {
        // 5 is the slot count, so the bindings array holds indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private HistoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        titleView = (TextView) bindings[1];
        faviconView = (ImageView) bindings[3];
        timeView = (TextView) bindings[4];
        // Both click handlers read the listener and item when the click happens, so setListener
        // and setHistoryItem must have run before the row can be clicked.
        root.setOnClickListener(view -> listener.onSuggestionClick(view, historyItem.getUrl()));
        ((View) bindings[2]).setOnClickListener(view -> listener.onSuggestionRemove(view, historyItem.getUrl()));
        setRootTag(root);
    }

    public void setHistoryItem(HistoryItem historyItem) {
        this.historyItem = historyItem;
        changed();
    }

    public void setListener(SuggestionActionListener listener) {
        // The listener is read only on clicks, so changing it needs no rebind.
        this.listener = listener;
    }

    public void setTitle(String title) {
        this.title = title;
        changed();
    }

    /**
     * Sets the flag under the lock that hasPendingBindings uses, then schedules executeBindings.
     */
    private void changed() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before the views are set, so a change that arrives during this pass
            // schedules another one.
            dirty = false;
        }
        titleView.setText(title);
        // Without a favicon, the image view is left as it was.
        byte[] favicon = historyItem != null ? historyItem.getFavicon() : null;
        if (favicon != null) {
            faviconView.setImageBitmap(BitmapFactory.decodeByteArray(favicon, 0, favicon.length));
        }
    }
}
