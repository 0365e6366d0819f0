package okhttp3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.cyveDex.ui.component.widget.MovableContainer;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.video.downloader.proxy.browser.R;

/** Binding base of the download panel (R.layout.download_panel); DownloadPanelBindingImpl binds it. */
public abstract class DownloadPanelBinding extends androidx.databinding.ViewDataBinding {

    public final AppBarLayout appBar;
    public final AppCompatImageView downloadButton;
    public final MaterialCardView addressCard;
    public final LinearLayout toolbarRow;
    public final CoordinatorLayout coordinator;
    public final FrameLayout content;
    public final MaterialAutoCompleteTextView titleText;
    public final FloatingActionButton optionsButton;
    /**
     * The type must match the tag in the layout, or the cast in the generated subclass fails.
     */
    public final MovableContainer infoContainer;
    public final FrameLayout overlay;
    public final ShapeableImageView favoriteButton;
    public final ShapeableImageView closeButton;
    public final ShapeableImageView backButton;
    public final ShapeableImageView shareButton;
    public final ImageView optionsContainer;
    public final ProgressBar progressBar;
    public final MaterialToolbar toolbar;
    public final LinearLayout bottomBar;
    /**
     * Layout variables: each abstract setter below stores one of them, and the subclass reads them
     * during its binding pass.
     */
    protected ItemViewModel mSecondaryModel;
    protected DownloadPanelCallbacks mCallbacks;
    protected DownloadStateModel mStateModel;
    protected DetailViewModel mViewModel;

    /**
     * Arguments follow the generated order, and each one is stored unchanged in its field. Several
     * are of the same type, such as the four ShapeableImageView buttons and the three
     * LinearLayouts. Passing two of them swapped would compile and then wire clicks and images to
     * the wrong view.
     */
    protected DownloadPanelBinding(DisplayMarker bindingComponent, View root, int localFieldCount,
            AppBarLayout appBar, AppCompatImageView downloadButton, MaterialCardView addressCard,
            LinearLayout toolbarRow, CoordinatorLayout coordinator, FrameLayout content,
            MaterialAutoCompleteTextView titleText, FloatingActionButton optionsButton,
            MovableContainer infoContainer, FrameLayout overlay, ShapeableImageView favoriteButton,
            ShapeableImageView closeButton, ShapeableImageView backButton, ShapeableImageView shareButton,
            ImageView optionsContainer, ProgressBar progressBar, MaterialToolbar toolbar,
            LinearLayout bottomBar) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.downloadButton = downloadButton;
        this.addressCard = addressCard;
        this.toolbarRow = toolbarRow;
        this.coordinator = coordinator;
        this.content = content;
        this.titleText = titleText;
        this.optionsButton = optionsButton;
        this.infoContainer = infoContainer;
        this.overlay = overlay;
        this.favoriteButton = favoriteButton;
        this.closeButton = closeButton;
        this.backButton = backButton;
        this.shareButton = shareButton;
        this.optionsContainer = optionsContainer;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.bottomBar = bottomBar;
    }

    /**
     * Marks all bindings dirty so the next pass refreshes every view from all four models.
     */
    public abstract void invalidateAll();

    public abstract void setSecondaryModel(ItemViewModel secondaryModel);

    public abstract void setCallbacks(DownloadPanelCallbacks callbacks);

    public abstract void setStateModel(DownloadStateModel stateModel);

    public abstract void setViewModel(DetailViewModel viewModel);

    /**
     * Inflates download_panel. attachToParent follows LayoutInflater's rule: when it is true,
     * parent must not be null.
     */
    public static DownloadPanelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.download_panel, parent, attachToParent);
    }
}
