/*
 * Binds a download panel layout to three optional models and a callbacks object, pushing
 * observable values into views and sending clicks back out. Setters and observable-change hooks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock, reads only the model properties whose masks are hit, re-registers listeners
 * on the observables it reads, and then writes to views. Click listeners are built once in the
 * constructor and attached on the first full pass, and each dispatches by its numeric source id to
 * the callbacks, view model or secondary model current at click time.
 */
package okhttp3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.cyveDex.ui.component.widget.MovableContainer;
import com.video.downloader.proxy.browser.R;

import java.util.List;

/**
 * Implements the click-listener interface so each ClickListener2 instance can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class DownloadPanelBindingImpl extends DownloadPanelBinding implements ClickListener2.Listener {

    /**
     * Maps ids of views that carry no binding expression to their slots in the bindings array;
     * filled once in the static block.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Taken from bindings slot 7, not 3; its visibility follows the secondary model's
     * visible-or-playing result.
     */
    @NonNull
    private final FrameLayout mboundView3;
    /**
     * Each callback field wraps a fixed source id, and the ids do not follow the field numbers
     * (mCallback7 carries 2, mCallback12 carries 7), so match listeners to handlers by id.
     */
    @NonNull
    private final View.OnClickListener mCallback7;
    @NonNull
    private final View.OnClickListener mCallback8;
    @NonNull
    private final View.OnClickListener mCallback9;
    @NonNull
    private final View.OnClickListener mCallback10;
    @NonNull
    private final View.OnClickListener mCallback11;
    @NonNull
    private final View.OnClickListener mCallback12;
    @NonNull
    private final View.OnClickListener mCallback13;
    /**
     * Pending-change bitmask. Bits 0x1 to 0x200 belong to the ten observable slots, 0x400 to the
     * state model, 0x800 to the callbacks, 0x1000 to the secondary model, 0x2000 to the view model
     * and 0x4000 to a full rebind. It starts at -1 until the constructor's invalidateAll replaces
     * it with 0x4000.
     */
    private long mDirtyFlags = -1L;

    static {
        // These views are looked up by id under the root and stored at indices 12 to 19; indices 0
        // to 11 are the tagged views that take bindings or listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et, 12);
        sViewsWithIds.put(R.id.eg, 13);
        sViewsWithIds.put(R.id.bv, 14);
        sViewsWithIds.put(R.id.sx, 15);
        sViewsWithIds.put(R.id.dh, 16);
        sViewsWithIds.put(R.id.df, 17);
        sViewsWithIds.put(R.id.ui, 18);
        sViewsWithIds.put(R.id.ig, 19);
    }

    public DownloadPanelBindingImpl(@Nullable DisplayMarker bindingComponent, @NonNull View root) {
        // Requests an array of 20 views, one per slot 0 through 19, and hands it to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }

    private DownloadPanelBindingImpl(@Nullable DisplayMarker bindingComponent, @NonNull View root, Object[] bindings) {
        // The 10 tells the base class how many observable slots to track, matching the ten cases
        // in onFieldChange. The casts fix which array slot becomes which named view field.
        super(bindingComponent, root, 10,
                (AppBarLayout) bindings[14],
                (AppCompatImageView) bindings[6],
                (MaterialCardView) bindings[17],
                (LinearLayout) bindings[16],
                (CoordinatorLayout) bindings[13],
                (FrameLayout) bindings[12],
                (MaterialAutoCompleteTextView) bindings[4],
                (FloatingActionButton) bindings[10],
                (MovableContainer) bindings[9],
                (FrameLayout) bindings[19],
                (ShapeableImageView) bindings[5],
                (ShapeableImageView) bindings[1],
                (ShapeableImageView) bindings[2],
                (ShapeableImageView) bindings[3],
                (ImageView) bindings[11],
                (ProgressBar) bindings[8],
                (MaterialToolbar) bindings[15],
                (LinearLayout) bindings[18]);

        // Clearing these tags removes the markers mapBindings used to find the views during
        // mapping.
        this.downloadButton.setTag(null);
        this.titleText.setTag(null);
        this.optionsButton.setTag(null);
        this.infoContainer.setTag(null);
        this.favoriteButton.setTag(null);
        this.closeButton.setTag(null);
        this.backButton.setTag(null);
        this.shareButton.setTag(null);
        this.optionsContainer.setTag(null);

        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView3 = (FrameLayout) bindings[7];
        this.mboundView3.setTag(null);

        this.progressBar.setTag(null);

        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);

        // Built here, before invalidateAll, so they exist when the first pass attaches them.
        mCallback12 = new ClickListener2(this, 7);
        mCallback7 = new ClickListener2(this, 2);
        mCallback10 = new ClickListener2(this, 4);
        mCallback9 = new ClickListener2(this, 3);
        mCallback11 = new ClickListener2(this, 5);
        mCallback8 = new ClickListener2(this, 1);
        mCallback13 = new ClickListener2(this, 6);

        // Sets bit 0x4000, which every mask in executeBindings contains, so the first pass
        // evaluates and applies every binding.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x4000 alone already selects every block, so other
                // pending bits add nothing.
                mDirtyFlags = 0x4000L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the high ones; the lock pairs with the writers so a set
            // bit is seen.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void setSecondaryModel(@Nullable ItemViewModel SecondaryModel) {
        // Each setter stores the reference, marks its own bit, notifies observers of this binding
        // with its property id and schedules a rebind. A null model is allowed and makes the
        // dependent views fall back to default values.
        this.mSecondaryModel = SecondaryModel;
        synchronized(this) {
            // 0x1000 appears in masks 0x5029, 0x5009 and 0x5020, so a new secondary model re-reads
            // visibility, playing state and icon.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCallbacks(@Nullable DownloadPanelCallbacks Callbacks) {
        this.mCallbacks = Callbacks;
        synchronized(this) {
            // No mask in executeBindings contains 0x800, so this bit changes no view; the click
            // handlers read mCallbacks at click time, so a new callbacks object takes effect on
            // the next click.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setStateModel(@Nullable DownloadStateModel StateModel) {
        this.mStateModel = StateModel;
        synchronized(this) {
            // 0x400 is part of mask 0x4440, so only the info container is recomputed.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2000 is in every 0x6xxx mask, so all views driven by the view model are
            // recomputed.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the first argument given to updateRegistration in executeBindings. Each
        // case casts to the observable type it expects and sets one bit. Slot 2 sets 0x4 and slot
        // 3 sets 0x8, which executeBindings tests in masks 0x6004 and 0x5009, where slot 2 is
        // registered to the view model's enabled flag and slot 3 to the secondary model's playing
        // flag.
        switch (localFieldId) {
            case 0 :
                return onChangeSecondaryModelIsVisible((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((ObservableInt) object, fieldId);
            case 2 :
                return onChangeSecondaryModelIsPlaying((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsFavorite((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelFavoriteIcon((ObservableInt) object, fieldId);
            case 5 :
                return onChangeSecondaryModelIconResId((ObservableInt) object, fieldId);
            case 6 :
                return onChangeStateModelIsLoading((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelItems((ObservableField<List<ListItem>>) object, fieldId);
            case 8 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsBusy((ObservableBoolean) object, fieldId);
        }
        // Unknown slots report no change, so nothing is rebound.
        return false;
    }
    /**
     * Only a fieldId of 0 marks the slot dirty and returns true; any other id returns false and
     * leaves the flags as they were. Every handler below follows this pattern, each with its own
     * bit.
     */
    private boolean onChangeSecondaryModelIsVisible(ObservableBoolean SecondaryModelIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which only mask 0x6002 contains, so a progress change updates just the progress
     * bar's value.
     */
    private boolean onChangeViewModelProgress(ObservableInt ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondaryModelIsPlaying(ObservableBoolean SecondaryModelIsPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFavorite(ObservableBoolean ViewModelIsFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 feeds mask 0x6010 and only the favorite button icon.
     */
    private boolean onChangeViewModelFavoriteIcon(ObservableInt ViewModelFavoriteIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 feeds mask 0x5020, which redraws the options icon and recomputes the options
     * container's visibility.
     */
    private boolean onChangeSecondaryModelIconResId(ObservableInt SecondaryModelIconResId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40 is in mask 0x4440, which drives the info container.
     */
    private boolean onChangeStateModelIsLoading(ObservableBoolean StateModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 selects mask 0x6080, which re-reads the list and hands it to the title view.
     */
    private boolean onChangeViewModelItems(ObservableField<List<ListItem>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 selects mask 0x6100 for the title text.
     */
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200 selects mask 0x6200, which sets the progress bar's visibility without touching its
     * progress value.
     */
    private boolean onChangeViewModelIsBusy(ObservableBoolean ViewModelIsBusy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change arriving while views are being updated
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in whenever a model or observable is null: false, 0 or null, which
        // become GONE visibility, resource id 0 or null text.
        boolean secondaryModelIsVisibleGet = false;
        boolean secondaryModelIsPlayingGet = false;
        int secondaryModelIconResIdGet = 0;
        int optionsContainerVisibility = 0;
        boolean stateModelIsLoadingGet = false;
        int infoContainerVisibility = 0;
        int viewModelProgressGet = 0;
        boolean viewModelIsEnabledGet = false;
        int viewModelFavoriteIconGet = 0;
        List<ListItem> ViewModelItems = null;
        String viewModelTitleGet = null;
        boolean viewModelIsBusyGet = false;
        int progressBarVisibility = 0;
        int boundViewVisibility = 0;
        ObservableBoolean SecondaryModelIsVisible = null;
        ObservableBoolean SecondaryModelIsPlaying = null;
        ObservableInt SecondaryModelIconResId = null;
        ObservableBoolean StateModelIsLoading = null;
        ObservableInt ViewModelProgress = null;
        ObservableBoolean ViewModelIsEnabled = null;
        ObservableInt ViewModelFavoriteIcon = null;
        ObservableField<List<ListItem>> ViewModelItems1 = null;
        ObservableField<String> ViewModelTitle = null;
        ObservableBoolean ViewModelIsBusy = null;
        // Each model field is read once here, so a setter running during this pass affects only
        // the next pass.
        ItemViewModel SecondaryModel = mSecondaryModel;
        DetailViewModel ViewModel = mViewModel;
        DownloadStateModel StateModel = mStateModel;

        // 0x4440 covers a full rebind, a new state model, or a loading change.
        if ((dirtyFlags & 0x4440L) != 0) {

                if (StateModel != null)
                {
                    StateModelIsLoading = StateModel.isLoading();
                }
                // Called even when the observable is null, so a listener on an old state model's
                // observable is dropped when the model goes away.
                updateRegistration(6, StateModelIsLoading);

                if (StateModelIsLoading != null)
                {
                    stateModelIsLoadingGet = StateModelIsLoading.get();
                }
                // The high bits set here and below only record which branch was taken in the local
                // copy; of them, only 0x800000 is tested later.
                if((dirtyFlags & 0x4440L) != 0) {
                    if(stateModelIsLoadingGet) {
                                dirtyFlags |= 0x10000L;
                    }
                    else {
                                dirtyFlags |= 0x8000L;
                    }
                }
                // the info container is shown only while loading
                infoContainerVisibility = stateModelIsLoadingGet ? View.VISIBLE : View.GONE;
        }

        // 0x5029 joins the secondary model's bits; its two inner blocks split visibility (0x5009)
        // from the icon (0x5020).
        if ((dirtyFlags & 0x5029L) != 0) {

                if ((dirtyFlags & 0x5009L) != 0) {

                        if (SecondaryModel != null)
                        {
                            SecondaryModelIsVisible = SecondaryModel.isVisible();
                        }
                        updateRegistration(0, SecondaryModelIsVisible);

                        if (SecondaryModelIsVisible != null)
                        {
                            secondaryModelIsVisibleGet = SecondaryModelIsVisible.get();
                        }

                        // When the secondary model is not visible this sets 0x800000, which lets
                        // the playing flag be read below; a visible model skips that read.
                        if((dirtyFlags & 0x5009L) != 0) {
                            if(secondaryModelIsVisibleGet) {
                                        dirtyFlags |= 0x1000000L;
                            }
                            else {
                                        dirtyFlags |= 0x800000L;
                            }
                        }
                }

                if ((dirtyFlags & 0x5020L) != 0) {

                        if (SecondaryModel != null)
                        {
                            SecondaryModelIconResId = SecondaryModel.getIconResId();
                        }
                        updateRegistration(5, SecondaryModelIconResId);


                        if (SecondaryModelIconResId != null)
                        {
                            secondaryModelIconResIdGet = SecondaryModelIconResId.get();
                        }
                    // The options container is shown only when the icon id equals R.drawable.jb;
                    // with a null model the id stays 0 and the container is GONE.
                    boolean showOptionsContainer = secondaryModelIconResIdGet == R.drawable.jb;
                    if((dirtyFlags & 0x5020L) != 0) {
                        if(showOptionsContainer) {
                                    dirtyFlags |= 0x400000L;
                        }
                        else {
                                    dirtyFlags |= 0x200000L;
                        }
                    }
                    optionsContainerVisibility = showOptionsContainer ? View.VISIBLE : View.GONE;
                }
        }

        // 0x6396 is the union of the six view model masks; each inner block reads and re-registers
        // one observable.
        if ((dirtyFlags & 0x6396L) != 0) {

                if ((dirtyFlags & 0x6010L) != 0) {

                        if (ViewModel != null)
                        {
                            ViewModelFavoriteIcon = ViewModel.getFavoriteIcon();
                        }
                        updateRegistration(4, ViewModelFavoriteIcon);


                        if (ViewModelFavoriteIcon != null)
                        {
                            viewModelFavoriteIconGet = ViewModelFavoriteIcon.get();
                        }
                }

                if ((dirtyFlags & 0x6080L) != 0) {

                        if (ViewModel != null)
                        {
                            ViewModelItems1 = ViewModel.getItems();
                        }
                        // The list reference is passed through as it is; a null field or model
                        // leaves it null for ListBindings.setItems.
                        updateRegistration(7, ViewModelItems1);


                        if (ViewModelItems1 != null)
                        {
                            ViewModelItems = ViewModelItems1.get();
                        }
                }

                if ((dirtyFlags & 0x6100L) != 0) {

                        if (ViewModel != null)
                        {
                            ViewModelTitle = ViewModel.getTitle();
                        }
                        updateRegistration(8, ViewModelTitle);


                        if (ViewModelTitle != null)
                        {
                            viewModelTitleGet = ViewModelTitle.get();
                        }
                }

                if ((dirtyFlags & 0x6002L) != 0) {

                        if (ViewModel != null)
                        {
                            ViewModelProgress = ViewModel.getProgress();
                        }
                        updateRegistration(1, ViewModelProgress);


                        if (ViewModelProgress != null)
                        {
                            viewModelProgressGet = ViewModelProgress.get();
                        }
                }

                if ((dirtyFlags & 0x6200L) != 0) {

                        if (ViewModel != null)
                        {
                            ViewModelIsBusy = ViewModel.isBusy();
                        }
                        updateRegistration(9, ViewModelIsBusy);


                        if (ViewModelIsBusy != null)
                        {
                            viewModelIsBusyGet = ViewModelIsBusy.get();
                        }
                    if((dirtyFlags & 0x6200L) != 0) {
                        if(viewModelIsBusyGet) {
                                    dirtyFlags |= 0x100000L;
                        }
                        else {
                                    dirtyFlags |= 0x80000L;
                        }
                    }
                    // Example: isBusy true gives VISIBLE, while false or a null view model gives
                    // GONE.
                    progressBarVisibility = viewModelIsBusyGet ? View.VISIBLE : View.GONE;
                }

                if ((dirtyFlags & 0x6004L) != 0) {

                        if (ViewModel != null)
                        {
                            ViewModelIsEnabled = ViewModel.isEnabled();
                        }
                        updateRegistration(2, ViewModelIsEnabled);


                        if (ViewModelIsEnabled != null)
                        {
                            viewModelIsEnabledGet = ViewModelIsEnabled.get();
                        }
                }
        }

        // isPlaying is only read when the secondary item is not visible
        if ((dirtyFlags & 0x800000L) != 0) {

                if (SecondaryModel != null)
                {
                    SecondaryModelIsPlaying = SecondaryModel.isPlaying();
                }
                updateRegistration(3, SecondaryModelIsPlaying);

                if (SecondaryModelIsPlaying != null)
                {
                    secondaryModelIsPlayingGet = SecondaryModelIsPlaying.get();
                }
        }

        // Example: visible false and playing true gives VISIBLE; visible true gives VISIBLE
        // without reading playing; both false, or no secondary model, gives GONE.
        if ((dirtyFlags & 0x5009L) != 0) {
            boolean visibleOrPlaying = secondaryModelIsVisibleGet || secondaryModelIsPlayingGet;
            if((dirtyFlags & 0x5009L) != 0) {
                if(visibleOrPlaying) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            boundViewVisibility = visibleOrPlaying ? View.VISIBLE : View.GONE;
        }

        // Only a full rebind carries 0x4000, so listeners are attached on the first pass and again
        // only after invalidateAll; model changes never re-attach them.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.downloadButton.setOnClickListener(mCallback13);
            this.titleText.setOnClickListener(mCallback10);
            this.optionsButton.setOnClickListener(mCallback12);
            this.favoriteButton.setOnClickListener(mCallback11);
            this.closeButton.setOnClickListener(mCallback8);
            this.backButton.setOnClickListener(mCallback7);
            this.shareButton.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // Both focus flags follow the enabled value, so a false value or a missing view model
            // leaves the title neither focusable nor focusable by touch.
            this.titleText.setFocusable(viewModelIsEnabledGet);
            this.titleText.setFocusableInTouchMode(viewModelIsEnabledGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            TextBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Both the text adapter and the list adapter target titleText, each under its own bit,
            // so a text change does not reapply the list.
            ListBindings.setItems(this.titleText, ViewModelItems);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            // The icon id goes straight to the adapter, including 0 when no secondary model is
            // set.
            ImageViewBindings.setImageResource(this.optionsButton, secondaryModelIconResIdGet);
            this.optionsContainer.setVisibility(optionsContainerVisibility);
        }
        if ((dirtyFlags & 0x4440L) != 0) {

            this.infoContainer.setVisibility(infoContainerVisibility);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            ViewBindings.setFavoriteIcon(this.favoriteButton, viewModelFavoriteIconGet);
        }
        if ((dirtyFlags & 0x5009L) != 0) {

            // mboundView3 holds slot 7 of the bindings array.
            this.mboundView3.setVisibility(boundViewVisibility);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // Progress and visibility sit under separate masks, so a busy change leaves the
            // progress value alone, and a progress change leaves visibility alone.
            this.progressBar.setProgress(viewModelProgressGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.progressBar.setVisibility(progressBarVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The source id is the number each ClickListener2 was built with: 1 close, 2 back, 3
        // share, 4 title, 5 favorite, 6 download, 7 options. Each case reads the current field at
        // click time and does nothing when it is null.
        switch(sourceId) {
            case 7: {
		boolean secondaryModelJavaLangObjectNull = false;
		ItemViewModel secondaryModel = mSecondaryModel;



		secondaryModelJavaLangObjectNull = (secondaryModel) != (null);
		if (secondaryModelJavaLangObjectNull) {


			// Unlike the other buttons, options goes to the secondary model, not to the callbacks
			// object.
			secondaryModel.onOptionsClick();
		}
                break;
            }
            case 2: {
		boolean callbacksJavaLangObjectNull = false;
		DownloadPanelCallbacks callbacks = mCallbacks;



		callbacksJavaLangObjectNull = (callbacks) != (null);
		if (callbacksJavaLangObjectNull) {


			callbacks.onBackClick();
		}
                break;
            }
            case 4: {
		boolean viewModelJavaLangObjectNull = false;
		DetailViewModel viewModel = mViewModel;



		viewModelJavaLangObjectNull = (viewModel) != (null);
		if (viewModelJavaLangObjectNull) {


			// Tapping the title only sets the more-menu flag on the view model; no callbacks
			// object is involved.
			viewModel.setMoreMenuOpen(true);
		}
                break;
            }
            case 3: {
		boolean callbacksJavaLangObjectNull = false;
		DownloadPanelCallbacks callbacks = mCallbacks;



		callbacksJavaLangObjectNull = (callbacks) != (null);
		if (callbacksJavaLangObjectNull) {


			callbacks.onShareClick();
		}
                break;
            }
            case 5: {
		// Both the view model and callbacks must be present, and the choice between the two
		// callbacks follows the view model's isBusy value.
		DownloadPanelCallbacks callbacks = mCallbacks;
		boolean viewModelJavaLangObjectNull = false;
		DetailViewModel viewModel = mViewModel;



		viewModelJavaLangObjectNull = (viewModel) != (null);
		if (viewModelJavaLangObjectNull) {


			ObservableBoolean viewModelIsBusy = viewModel.isBusy();

			if (viewModelIsBusy != null) {
				boolean viewModelIsBusyGet = viewModelIsBusy.get();
				// Example: isBusy true calls onFavoriteClick and false calls onUnfavoriteClick; a
				// null isBusy observable calls neither.
				if (viewModelIsBusyGet) {
					if ((callbacks != null)) {
						callbacks.onFavoriteClick();
					}
				} else {
					if ((callbacks != null)) {
						callbacks.onUnfavoriteClick();
					}
				}
			}
		}
                break;
            }
            case 1: {
		boolean callbacksJavaLangObjectNull = false;
		DownloadPanelCallbacks callbacks = mCallbacks;



		callbacksJavaLangObjectNull = (callbacks) != (null);
		if (callbacksJavaLangObjectNull) {


			callbacks.onCloseClick();
		}
                break;
            }
            case 6: {
		boolean callbacksJavaLangObjectNull = false;
		DownloadPanelCallbacks callbacks = mCallbacks;



		callbacksJavaLangObjectNull = (callbacks) != (null);
		if (callbacksJavaLangObjectNull) {


			callbacks.onDownloadClick();
		}
                break;
            }
        }
    }
}
