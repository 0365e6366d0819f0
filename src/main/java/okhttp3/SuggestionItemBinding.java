package okhttp3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.video.downloader.proxy.browser.R;

/** Binding of a suggestion row (R.layout.suggestion_item): its text; a click picks it. */
public class SuggestionItemBinding extends ViewDataBinding {

    private final TextView textView;

    private Suggestion item;
    private SuggestionCallback listener;
    /**
     * Starts true, so the first executeBindings sets the text even before setItem is called.
     */
    private boolean dirty = true;

    public static SuggestionItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.suggestion_item, parent, attachToParent);
    }

    public SuggestionItemBinding(DataBindingComponent bindingComponent, View root) {
        // The bindings array holds 2 slots, and the text view sits at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private SuggestionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        textView = (TextView) bindings[1];
        // The listener is read at click time, so it can be set after construction but must be set
        // before the first click.
        root.setOnClickListener(view -> listener.invoke(item));
        setRootTag(root);
    }

    public void setItem(Suggestion item) {
        this.item = item;
        // dirty is only read or written while holding this lock, as hasPendingBindings does.
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    public void setListener(SuggestionCallback listener) {
        this.listener = listener;
    }

    @Override
    public synchronized boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        // A null item clears the text.
        textView.setText(item != null ? item.getText() : null);
    }
}
