/*
 * Binds one list item's title, subtitle and thumbnail bitmap to views inside a card, and forwards
 * card clicks to a click handler. The setters record dirty bits under the object's lock and
 * request a rebind. executeBindings then takes and clears those bits, pushes the item's fields to
 * the views, and attaches the click listener only on a full invalidate. A click reads the current
 * item and handler at that moment.
 */
package okhttp3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.video.downloader.proxy.browser.R;

public class VideoItemBinding extends VideoItemBindingBase implements ClickListener2.Listener {

  /**
   * Views with ids but no binding expressions get fixed slots 4 and 5 in the six-slot bindings
   * array.
   */
  private static final SparseIntArray sViewIdIndexMap = new SparseIntArray();

  static {
    sViewIdIndexMap.put(R.id.tr, 4);
    sViewIdIndexMap.put(R.id.kg, 5);
  }

  private final com.google.android.material.card.MaterialCardView mCardView;

  private final android.view.View.OnClickListener mCallback;

  /**
   * Starts all-ones; the constructor's invalidateAll replaces it with 0x8.
   */
  private long mDirtyFlags = -1L;

  public VideoItemBinding(final DisplayMarker bindingComponent, final View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewIdIndexMap));
  }

  private VideoItemBinding(final DisplayMarker bindingComponent, final View root,
      final Object[] bindings) {
    // Slot 0 is the root card; slots 1 to 3 are views found by tag.
    super(bindingComponent, root, 0,
        (ShapeableImageView) bindings[1],
        (AppCompatImageView) bindings[5],
        (MaterialTextView) bindings[3],
        (MaterialTextView) bindings[4],
        (MaterialTextView) bindings[2]);
    this.mThumbnail.setTag(null);
    this.mCardView = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mCardView.setTag(null);
    this.mSubtitle.setTag(null);
    this.mTitle.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback = new ClickListener2(this, 1);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing drops the other bits. Bit 0x8 alone still matches the 0xa
        // test in executeBindings, so the item views refresh too.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void setItem(final Item3 Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setClickHandler(final ClickHandler2 ClickHandler) {
    this.mClickHandler = ClickHandler;
    synchronized(this) {
        // No view reads the handler; it is looked up when a click happens.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and resetting the flags under the lock means a setter called during this pass marks
    // bits for the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    final Item3 item = mItem;
    java.lang.String itemSubtitle = null;
    java.lang.String itemTitle = null;
    android.graphics.Bitmap itemThumbnail = null;

    // 0xa covers item (0x2) and invalidateAll (0x8). For example, setItem alone leaves 0x2, and
    // 0x2 & 0xa is nonzero, so the views update. setClickHandler alone leaves 0x1, so they do not.
    if ((dirtyFlags & 0xaL) != 0) {



        // With a null item, all three values stay null and are still passed to the adapters.
        if (item != null) {
            // read item.title
            itemTitle = item.getTitle();
            // read item.thumbnail
            itemThumbnail = item.getThumbnail();
            // read item.subtitle
            itemSubtitle = item.getSubtitle();
        }
    }
    if ((dirtyFlags & 0xaL) != 0) {

        BindingAdapters.bindImage(this.mThumbnail, itemThumbnail);
        okhttp3.TextBindingAdapter.setText(this.mSubtitle, itemSubtitle);
        okhttp3.TextBindingAdapter.setText(this.mTitle, itemTitle);
    }
    // Only the full-invalidate bit attaches the listener, so it is set once from the constructor.
    if ((dirtyFlags & 0x8L) != 0) {

        this.mCardView.setOnClickListener(mCallback);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(final int sourceId , final android.view.View callbackArg_0) {
    // localize variables for thread safety
    // item
    final Item3 item = mItem;
    // clickHandler
    final ClickHandler2 clickHandler = mClickHandler;
    // clickHandler != null
    boolean clickHandlerJavaLangObjectNull = false;



    // The click is dropped when no handler is set. The item passed to the handler may be null.
    clickHandlerJavaLangObjectNull = (clickHandler) != (null);
    if (clickHandlerJavaLangObjectNull) {










        clickHandler.onItemClick(callbackArg_0, item);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): clickHandler
      flag 1 (0x2L): item
      flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
