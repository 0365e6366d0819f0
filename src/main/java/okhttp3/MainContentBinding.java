/*
 * Binds a screen of a linear root layout to a view model, a data source and a click handler, and
 * pushes their values into an app bar, icon, search field and grid. A long bit mask records what
 * has changed. Observable callbacks and setters set bits and request a rebind. executeBindings
 * takes and clears the mask, reads only the values whose bits are set, re-registers observers on
 * the fields it read, and then updates only the matching views. Clicks from the two listeners come
 * back through _internalCallbackOnClick, keyed by listener id.
 */
package okhttp3;

import android.util.SparseIntArray;
import android.view.View;

import com.cyveDex.data.local.room.entity.PageInfo;
import com.video.downloader.proxy.browser.R;

public class MainContentBinding  extends okhttp3.BindingBase
    implements okhttp3.ClickListener2.Listener {

	// views for binding
	private static final SparseIntArray sIdToIndexMap = new SparseIntArray();

	// root layout
	private final android.widget.LinearLayout rootLayout;

	// click listeners
	private final View.OnClickListener mCallback1; // Click Listener ID=1
	private final View.OnClickListener mCallback2; // Click Listener ID=2

	// dirty flag
	private long mDirtyFlags = -1L;

	static {
		// These views have no binding expression, so mapBindings finds them by id and stores them
		// at indices 4 to 6 of the seven-slot bindings array.
		sIdToIndexMap.put(R.id.bu, 4);
		sIdToIndexMap.put(R.id.la, 5);
		sIdToIndexMap.put(R.id.dd, 6);
	}

	public MainContentBinding(
			DisplayMarker bindingComponent, View root) {
		// The array has seven slots: index 0 is the root layout, 1 to 3 are the icon, search field
		// and grid, and 4 to 6 are the ids mapped above.
		this(bindingComponent, root,
				androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sIdToIndexMap));
	}

	private MainContentBinding(
			DisplayMarker bindingComponent, View root, Object[] bindings) {
		
		// The 4 is the number of observable fields this binding can watch; it matches local field
		// ids 0 to 3 in onFieldChange. The casts depend on the slot layout: 4 is the app bar, 1
		// the icon, 6 the card, 2 the search field, 5 the toolbar and 3 the grid.
		super(bindingComponent, root, 4
			
			, (com.google.android.material.appbar.AppBarLayout) bindings[4], (androidx.appcompat.widget.AppCompatImageView) bindings[1], (com.google.android.material.card.MaterialCardView) bindings[6], (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[2], (com.google.android.material.appbar.MaterialToolbar) bindings[5], (android.widget.GridView) bindings[3]
			);

		actionIcon.setTag(null);
		searchField.setTag(null);

		this.rootLayout = (android.widget.LinearLayout) bindings[0];
		this.rootLayout.setTag(null);

		itemsGrid.setTag(null);

		setRootTag(root);

		// listeners
		mCallback1 = new ClickListener2(this, 1);
		// The ids given here come back as sourceId in _internalCallbackOnClick, so 1 is the icon
		// and 2 is the search field.
		mCallback2 = new ClickListener2(this, 2);

		// invalidate
		markAllDirty();
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	protected boolean onFieldChange(
			int localFieldId, Object variable, int fieldId) {
		// Each local field id matches the slot used in updateRegistration: 0 is recentList, 1 is
		// itemsList, 2 is focusable and 3 is title. Any other id reports no change.
		switch (localFieldId) {

		case 0 :
			return onChangeRecentList((androidx.databinding.ObservableField<java.util.List<Suggestion>>) variable, fieldId);
		case 1 :
			return onChangeItemsList((androidx.databinding.ObservableField< java.util.List<PageInfo> >) variable, fieldId);
		case 2 :
			return onChangeFocusable((androidx.databinding.ObservableBoolean) variable, fieldId);
		case 3 :
			return onChangeTitle((androidx.databinding.ObservableField<String>) variable, fieldId);
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	public void markAllDirty() {
		synchronized (this) {
			// This assigns rather than ORs, leaving only 0x80. Every mask tested in
			// executeBindings includes 0x80, so the next pass recomputes and reapplies everything,
			// including the click listeners.
			mDirtyFlags = 128;
		}
		requestRebind();
	}

	private boolean onChangeRecentList(androidx.databinding.ObservableField<java.util.List<Suggestion>> observable, int dummyPropertyId) {
		
		// Only property id 0 counts as a change to the whole field; any other id returns false and
		// sets no bit.
		if (dummyPropertyId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeItemsList(androidx.databinding.ObservableField< java.util.List<PageInfo> > observable, int dummyPropertyId) {
		
		if (dummyPropertyId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeFocusable(androidx.databinding.ObservableBoolean observable, int dummyPropertyId) {
		
		if (dummyPropertyId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeTitle(androidx.databinding.ObservableField<String> observable, int dummyPropertyId) {
		
		if (dummyPropertyId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public void setViewModel(MainViewModel viewModel) {
		// Bit 0x40 is part of masks 0xc1, 0xc4 and 0xc8, so a new view model rereads its recent
		// list, focusable flag and title.
		this.mViewModel = viewModel;
		synchronized(this) {
			mDirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(33);
		super.requestRebind();
	}
	@Override
	public void setClickHandler(MainClickHandler clickHandler) {
		// The handler is read when a click arrives, not during executeBindings, so bit 0x10 needs
		// no block of its own.
		this.mClickHandler = clickHandler;
		synchronized(this) {
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(5);
		super.requestRebind();
	}
	@Override
	public void setDataSource(MainDataSource dataSource) {
		// Bit 0x20 falls inside mask 0xa2, which rereads the items list.
		this.mDataSource = dataSource;
		synchronized(this) {
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(18);
		super.requestRebind();
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	protected void executeBindings() {
		// The mask is copied and cleared under the lock. A change that arrives during the pass
		// sets fresh bits and is not lost.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		MainDataSource dataSource = this.mDataSource;
		java.util.List<PageInfo> itemsLst = null;
		java.lang.String viewModelTitle = null;
		boolean viewModelFocusable = false;
		java.util.List<Suggestion> viewModelRecentListValue = null;
		androidx.databinding.ObservableBoolean viewModelFocusableField = null;
		androidx.databinding.ObservableField<java.util.List<Suggestion>> viewModelRecentList = null;
		androidx.databinding.ObservableField< java.util.List<PageInfo> > dataSourceItemsList = null;
		androidx.databinding.ObservableField<String> androidDatabindingViewDataBindingSafeUnboxViewModelTitleAndroidDatabindingViewDataBindingSafeUnboxViewModelTitleTitle = null;
		MainViewModel viewModel = this.mViewModel;

		// For example, after setDataSource the mask is 0x20. Then 0x20 & 0xa2 is nonzero, so the
		// items are reread, while 0x20 & 0xcd is 0, so all view model reads are skipped.
		if ((dirtyFlags & 0xa2L) != 0) {

					if (dataSource != null) {
						// read dataSource.getItemsList()
						dataSourceItemsList = dataSource.getItemsList();
					}
					// This runs even when the field is null, so slot 1 stops observing a field
					// from an old data source and watches the current one, if any.
					updateRegistration(1, dataSourceItemsList);


					if (dataSourceItemsList != null) {
						// read dataSource.getItemsList().get()
						itemsLst = dataSourceItemsList.get();
					}
		}
		// 0xcd is the union of the three inner masks, so one test can skip all view model reads.
		if ((dirtyFlags & 0xcdL) != 0) {


			if ((dirtyFlags & 0xc1L) != 0) {

					if (viewModel != null) {
						// read viewModel.getRecentList()
						viewModelRecentList = viewModel.getRecentList();
					}
					updateRegistration(0, viewModelRecentList);


					if (viewModelRecentList != null) {
						// read viewModel.getRecentList().get()
						viewModelRecentListValue = viewModelRecentList.get();
					}
			}
			if ((dirtyFlags & 0xc4L) != 0) {


					if (viewModel != null) {
						// read viewModel.getFocusable()
						viewModelFocusableField = viewModel.getFocusable();
					}
					updateRegistration(2, viewModelFocusableField);


					if (viewModelFocusableField != null) {
						// read viewModel.getFocusable().get()
						viewModelFocusable = viewModelFocusableField.get();
					}
			}
			if ((dirtyFlags & 0xc8L) != 0) {

					if (viewModel != null) {
						// read viewModel.getTitle()
						androidDatabindingViewDataBindingSafeUnboxViewModelTitleAndroidDatabindingViewDataBindingSafeUnboxViewModelTitleTitle = viewModel.getTitle();
					}
					updateRegistration(3, androidDatabindingViewDataBindingSafeUnboxViewModelTitleAndroidDatabindingViewDataBindingSafeUnboxViewModelTitleTitle);


					if (androidDatabindingViewDataBindingSafeUnboxViewModelTitleAndroidDatabindingViewDataBindingSafeUnboxViewModelTitleTitle != null) {
						// read viewModel.getTitle().get()
						viewModelTitle = androidDatabindingViewDataBindingSafeUnboxViewModelTitleAndroidDatabindingViewDataBindingSafeUnboxViewModelTitleTitle.get();
					}
			}
		}
		// batch finished
		if ((dirtyFlags & 0x80L) != 0) {

			// Listeners are attached only on a full pass (0x80); later partial passes leave them
			// in place.
			this.actionIcon.setOnClickListener(mCallback1);
			this.searchField.setOnClickListener(mCallback2);
		}
		if ((dirtyFlags & 0xc4L) != 0) {

			// If the view model or its field is null, the flag stays false and the search field is
			// neither focusable nor focusable in touch mode.
			this.searchField.setFocusable(viewModelFocusable);
			this.searchField.setFocusableInTouchMode(viewModelFocusable);
		}
		if ((dirtyFlags & 0xc8L) != 0) {

			// viewModelTitle is null when the view model or its title field is missing, and the
			// adapter receives that null.
			TextBindingAdapter.setText(this.searchField, viewModelTitle);
		}
		if ((dirtyFlags & 0xc1L) != 0) {

			SuggestionBindingAdapter.setSuggestions(this.searchField, viewModelRecentListValue);
		}
		if ((dirtyFlags & 0xa2L) != 0) {

			// itemsLst stays null when there is no data source or items field.
			GridBindingAdapter.setItems(this.itemsGrid, itemsLst);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
		// localize variables for thread safety
		// clickHandler != null
		boolean clickHandlerJavaLangObjectNull = false;
		// clickHandler
		MainClickHandler clickHandler = mClickHandler;
		// viewModel
		MainViewModel viewModel = mViewModel;



		// The local copies are read once, so a setter that runs during the click cannot swap the
		// handler or view model halfway through. Unknown ids do nothing.
		switch (sourceId) {
			case 1: {
				// clickHandler != null
				clickHandlerJavaLangObjectNull = (clickHandler) != (null);
				if (clickHandlerJavaLangObjectNull) {

					clickHandler.onIconClick();
				}
				break;
			}
			case 2: {
				// viewModel != null
				boolean viewModelJavaLangObjectNull = (viewModel) != (null);

				if (viewModelJavaLangObjectNull) {
					// A click on the search field when no view model is set is ignored.
					viewModel.setSearchActive(true);
				}
				break;
			}
		}
	}
		/* flag mapping
			flag 0 (0x1L): viewModel.recentList
			flag 1 (0x2L): dataSource.itemsList
			flag 2 (0x4L): viewModel.focusable
			flag 3 (0x8L): viewModel.title
			flag 4 (0x10L): clickHandler
			flag 5 (0x20L): dataSource
			flag 6 (0x40L): viewModel
			flag 7 (0x80L): invalidate all
		flag mapping end*/
}
