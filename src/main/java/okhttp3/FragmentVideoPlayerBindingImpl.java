/*
 * Binds a video player view model to its layout, showing the model's observable video name as the
 * toolbar title. Setting the model and changes to the registered name field each set a bit in a
 * shared dirty mask under the instance lock and then ask for a rebind. executeBindings later takes
 * and clears that mask, re-registers the current name field and writes its value to the toolbar.
 * The constructor marks everything dirty, so the first binding pass always sets the title.
 */
package okhttp3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.video.downloader.proxy.browser.R;

public class FragmentVideoPlayerBindingImpl extends FragmentVideoPlayerBinding {

    // View id -> index in the bindings array
    private static final SparseIntArray sViewsWithIds;

    static {
        // Indexes 2 and 3 of the bindings array are looked up by view id; index 0 (the root) and
        // index 1 (the toolbar) are not in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.u6, 2);
        sViewsWithIds.put(R.id.l0, 3);
    }

    private final ConstraintLayout mboundView0;

    // Dirty bits: 1 = title field, 2 = model, 4 = invalidate all
    private long mDirtyFlags = -1L;

    public FragmentVideoPlayerBindingImpl(DisplayMarker component, View root) {
        // Collects the layout's views into a four-slot array, which the private constructor casts
        // into its typed view fields.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds));
    }

    private FragmentVideoPlayerBindingImpl(DisplayMarker component, View root,
            Object[] bindings) {
        // The 1 is the number of observable fields this binding can register; the video name uses
        // id 0.
        super(component, root, 1,
                (ProgressBar) bindings[3],
                (MaterialToolbar) bindings[1],
                (PlayerView) bindings[2]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags the layout used so mapBindings could find these views.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);

        this.setRootTag(root);
        // Sets every dirty bit so the first executeBindings writes the toolbar title even if no
        // model is ever set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any pending bits with the full-invalidate bit.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one from a field change not yet bound, counts as pending.
            return mDirtyFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int bindingField, Object obj, int varyField) {
        switch (bindingField) {
            case 0:
                // Field id 0 is the one registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeViewModelVideoName((androidx.databinding.ObservableField<String>) obj, varyField);
        }
        return false;
    }

    private boolean onChangeViewModelVideoName(androidx.databinding.ObservableField<String> field,
            int fieldValue) {
        // Only a change reported with id 0 (the whole value) marks the title dirty; other ids are
        // ignored and return false.
        if (fieldValue == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(VideoPlayerViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            // Copying and clearing under the lock means a change arriving while bindings run sets
            // fresh bits and triggers another pass instead of being lost.
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String videoName = null;
        VideoPlayerViewModel model = mViewModel;
        androidx.databinding.ObservableField<String> title = null;

        // Mask 7 covers bits 1, 2 and 4, so any pending change re-reads the title; for example,
        // after setViewModel flags is 2, and 2 & 7 = 2.
        if ((flags & 7L) != 0L) {
            if (model != null) {
                title = model.getVideoName();
            }
            // Re-registering on each pass moves the listener to the current model's field; a null
            // title leaves nothing registered.
            updateRegistration(0, title);
            if (title != null) {
                videoName = title.get();
            }
        }
        if ((flags & 7L) != 0L) {
            // With no model or no name field, videoName stays null and the toolbar title is set to
            // null.
            this.toolbar.setTitle(videoName);
        }
    }
}
