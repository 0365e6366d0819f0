package okhttp3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.video.downloader.proxy.browser.R;

/** Binding base of a download list item (R.layout.download_item). */
public abstract class BaseBinding extends androidx.databinding.ViewDataBinding {

    public final MaterialCardView itemCard;
    public final MaterialCardView thumbnailCard;
    public final ShapeableImageView thumbnail;
    public final MaterialTextView titleText;
    public final MaterialTextView subtitleText;
    /**
     * Layout variables that the setters below store and the subclass binds views from.
     */
    protected ItemModel mItemModel;
    protected DownloadItemHandler mClickHandler;

    /**
     * The subclass passes the views it found in the layout; each field keeps its view for the
     * binding's whole life.
     */
    protected BaseBinding(DisplayMarker bindingComponent, View root, int localFieldCount,
            MaterialCardView itemCard, MaterialCardView thumbnailCard, ShapeableImageView thumbnail,
            MaterialTextView titleText, MaterialTextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.itemCard = itemCard;
        this.thumbnailCard = thumbnailCard;
        this.thumbnail = thumbnail;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setItemModel(ItemModel itemModel);

    public abstract void setClickHandler(DownloadItemHandler clickHandler);

    /**
     * Inflates download_item and returns its binding. attachToParent follows LayoutInflater's
     * rule: when it is true, parent must not be null.
     */
    public static BaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.download_item, parent, attachToParent);
    }
}
