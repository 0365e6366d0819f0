/*
 * Declares an abstract data-binding class for a card layout. It exposes the card, title, thumbnail
 * and avatar views as final fields, and leaves binding an item and a section to subclasses.
 */
package okhttp3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class CardItemBinding extends ViewDataBinding {

    public final MaterialCardView card;
    public final MaterialTextView title;
    public final ShapeableImageView thumbImage;
    public final ShapeableImageView avatarImage;
    /**
     * Nothing in this class assigns the item or the section, so both stay null until other code
     * sets them.
     */
    protected CardItem item;
    protected CardSection section;

    protected CardItemBinding(final Object dataBindingComponent, final View root,
                                final int localFieldCount, final ShapeableImageView avatarImage,
                                final ShapeableImageView thumbImage, final MaterialCardView card,
                                final MaterialTextView title) {
        super(dataBindingComponent, root, localFieldCount);
        this.avatarImage = avatarImage;
        this.thumbImage = thumbImage;
        this.card = card;
        this.title = title;
    }

    public abstract void bindItem(CardItem item);

    public abstract void bindSection(CardSection section);

}
