/*
 * A data-binding class for a layout whose root ConstraintLayout holds one FrameLayout. With no
 * variables to bind, a single dirty bit records whether a rebind is pending. The public
 * constructor maps the views into a two-slot array, and the private one passes the frame to the
 * base class before marking everything dirty.
 */
package okhttp3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.video.downloader.proxy.browser.R;

public class ContentLayoutBinding extends BaseContentLayoutBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        // Maps the view with id R.id.ej to slot 1 of the bindings array; slot 0 is the root.
        sViewsWithIds.put(R.id.ej, 1);
    }

    public ContentLayoutBinding(DisplayMarker bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ContentLayoutBinding(DisplayMarker bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[1]);
        // All bits are set until invalidateAll() below narrows them to the single bit this binding
        // uses.
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        // The flags are read and written only under this object's lock, so calls from different
        // threads see a consistent value.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing needs to be pushed to the views; clearing the flag is enough to make
            // hasPendingBindings() return false.
            this.mDirtyFlags = 0;
        }
    }
}
