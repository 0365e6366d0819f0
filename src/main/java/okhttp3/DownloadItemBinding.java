/*
 * Binds a card showing a title, a subtitle and an action image. The setters record which inputs
 * changed as bits in mDirtyFlags and request a rebind, and executeBindings takes and clears those
 * bits to decide what to reapply. Clicks on the card and the action image reach
 * _internalCallbackOnClick through two ClickListener2 instances with ids 1 and 2. That method
 * forwards each click to the current handler with the current item model.
 */
package okhttp3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.video.downloader.proxy.browser.R;

public class DownloadItemBinding extends BaseBinding implements ClickListener2.Listener {

    /**
     * Adds slots 4 and 5 of the six-slot bindings array for the views with ids kh and kg.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.kh, 4);
        sViewsWithIds.put(R.id.kg, 5);
    }

    private final AppCompatImageView actionImage;

    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    // 0x1: click handler changed, 0x2: item model changed, 0x4: initial binding
    private long mDirtyFlags = -1L;

    public DownloadItemBinding(DisplayMarker bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private DownloadItemBinding(DisplayMarker bindingComponent, View root, Object[] bindings) {
        // The slots go to the base constructor in its parameter order: slot 0 is the card, slot 3
        // is the action image kept here, and slots 1 and 2 are the title and subtitle.
        super(bindingComponent, root, 0, (MaterialCardView) bindings[0], (MaterialCardView) bindings[5], (ShapeableImageView) bindings[4], (MaterialTextView) bindings[1], (MaterialTextView) bindings[2]);
        itemCard.setTag(null);
        this.actionImage = (AppCompatImageView) bindings[3];
        actionImage.setTag(null);
        titleText.setTag(null);
        subtitleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener2(this, 1);
        mCallback2 = new ClickListener2(this, 2);
        markDirtyAndRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The field starts at -1, with all bits set, so a binding reports pending work until
            // the first executeBindings clears it.
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    public void markDirtyAndRebind() {
        synchronized (this) {
            // This assigns 0x4 rather than OR-ing it in, dropping other pending bits. Because 0x4
            // lies inside the 0x6 text mask, the text is still refreshed on the next pass.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setItemModel(ItemModel ItemModel) {
        mItemModel = ItemModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(DownloadItemHandler ClickHandler) {
        mClickHandler = ClickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and reset under the lock, so a setter that runs during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemModel itemModel = mItemModel;
        String itemModelTitle = null;
        String itemModelSubtitle = null;

        // The mask 0x6 covers a model change (0x2) and the initial pass (0x4). For example, flags
        // of 0x1 alone, a handler change, skip the text, since the handler is read only at click
        // time.
        if ((dirtyFlags & 0x6L) != 0) {
            if (itemModel != null) {
                itemModelTitle = itemModel.getTitle();
                itemModelSubtitle = itemModel.getSubtitle();
            }
        }
        // Listeners are attached only on the initial pass; they look up mClickHandler when
        // clicked, so a later handler change needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.itemCard.setOnClickListener(mCallback1);
            this.actionImage.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextBindingAdapter.setText(this.titleText, itemModelTitle);
            TextBindingAdapter.setText(this.subtitleText, itemModelSubtitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                DownloadItemHandler ClickHandler = mClickHandler;
                ItemModel itemModel = mItemModel;
                // A click with no handler set is dropped; a null item model is passed on as is.
                if (ClickHandler != null) {
                    ClickHandler.onItemClick(itemModel);
                }
                break;
            }
            case 2: {
                DownloadItemHandler ClickHandler = mClickHandler;
                ItemModel itemModel = mItemModel;
                if (ClickHandler != null) {
                    ClickHandler.onItemAction(callbackArg_0, itemModel);
                }
                break;
            }
        }
    }

}
