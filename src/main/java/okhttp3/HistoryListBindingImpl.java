/*
 * Binds a history list layout by taking a repository, reading its observable list of history items
 * and pushing that list into the RecyclerView. Setters and invalidation set bits in a dirty mask
 * under the instance lock and then request a rebind. executeBindings takes and clears the mask,
 * registers the current observable field as local field 0, and hands its value to
 * RecyclerBindings.setItems. When that field later reports a change, onFieldChange sends it to the
 * private handler, which sets bit value 1 so that the next pass reloads the items.
 */
package okhttp3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyveDex.data.local.room.entity.HistoryItem;

import java.util.List;

public class HistoryListBindingImpl extends HistoryListBinding {

    public HistoryListBindingImpl(DisplayMarker view_dataBinding, View view) {
        // mapBindings gathers the two views into an array in the order the private constructor
        // expects: index 0 is the root LinearLayout and index 1 is the RecyclerView.
        this(view_dataBinding, view,
                ViewDataBinding.mapBindings(view_dataBinding, view, 2, null, uhrKRucEj9JnGIJPO550));
    }

    private HistoryListBindingImpl(DisplayMarker view_dataBinding, View view, Object[] bindings) {
        super(view_dataBinding, view, 1
                , (LinearLayout) bindings[0]
                , (RecyclerView) bindings[1]);
        // The tags were needed only for mapBindings to locate the views, so they are cleared once
        // the views are held in fields.
        this.layout.setTag(null);
        this.list.setTag(null);
        setRootTag(view);
        // The first pass rebinds everything, so the list is set even when no data source has
        // arrived yet; in that case it gets null.
        invalidateAll();
    }

    // bit 0: item list changed, bit 1: view model changed, bit 2: full rebind
    private long mDirtyFlags = -1L;

    private static final SparseIntArray uhrKRucEj9JnGIJPO550 = null;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind has been requested and has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setDataSource(HistoryRepository dataSource) {
        mDataSource = dataSource;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // mask, so a pass running at the same time cannot drop it.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because the 7L mask in executeBindings treats
                // bit value 4 like any other change.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and reset together, so changes that arrive while this pass runs set
            // fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<HistoryItem> itemListGet = null;
        ObservableField<List<HistoryItem>> itemList = null;
        HistoryRepository dataSource = mDataSource;

        // The 7L mask covers all three flags. For example, a list change alone gives 1 & 7 = 1,
        // which still reloads the field and its value.
        if ((dirtyFlags & 7L) != 0) {
            if (dataSource != null) {
                itemList = dataSource.getItems();
            }
            // This points local observer 0 at the current field, replacing any earlier one; a null
            // field leaves nothing observed.
            updateRegistration(0, itemList);

            if (itemList != null) {
                itemListGet = itemList.get();
            }
        }
        if ((dirtyFlags & 7L) != 0) {
            RecyclerBindings.setItems(this.list, itemListGet);
        }
    }

    private boolean mA0cgByFqErdzBoof06OX(ObservableField<List<HistoryItem>> LifecycleOwnerItemList, int fieldId) {
        // Any other field id is ignored and returns false, so no rebind is requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0, the item list registered in executeBindings, is observed.
            case 0 :
                return mA0cgByFqErdzBoof06OX((ObservableField<List<HistoryItem>>) object, fieldId);
        }
        return false;
    }
}
