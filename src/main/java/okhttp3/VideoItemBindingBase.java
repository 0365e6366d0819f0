package okhttp3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.video.downloader.proxy.browser.R;

/** Binding base of a found video's list item (R.layout.video_item). */
public abstract class VideoItemBindingBase extends androidx.databinding.ViewDataBinding {

    public final ShapeableImageView mThumbnail;
    public final AppCompatImageView actionImage;
    public final MaterialTextView mSubtitle;
    public final MaterialTextView detailText;
    public final MaterialTextView mTitle;
    /**
     * Null until the concrete binding's setItem is called.
     */
    protected Item3 mItem;
    protected ClickHandler2 mClickHandler;

    /**
     * The views arrive in the order thumbnail, action, subtitle, detail, title; swapping two views
     * of the same type still compiles but binds them to the wrong fields.
     */
    protected VideoItemBindingBase(DisplayMarker bindingComponent, View root, int localFieldCount,
            ShapeableImageView thumbnail, AppCompatImageView actionImage, MaterialTextView subtitle,
            MaterialTextView detailText, MaterialTextView title) {
        super(bindingComponent, root, localFieldCount);
        this.mThumbnail = thumbnail;
        this.actionImage = actionImage;
        this.mSubtitle = subtitle;
        this.detailText = detailText;
        this.mTitle = title;
    }

    public abstract void setItem(Item3 item);

    public abstract void setClickHandler(ClickHandler2 clickHandler);

    public static VideoItemBindingBase inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // DataBindingUtil picks the concrete binding for this layout, and it is returned as this
        // base type.
        return androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.video_item, parent, attachToParent);
    }
}
