/*
 * Data-binding glue between a search view model and a layout with a search bar, an action button,
 * a progress bar and two recycler lists. Observable changes and view-model swaps set bits in
 * mDirtyFlags under a lock. executeBindings takes and clears those bits, then reads and
 * re-registers only the dirty view-model fields. It updates only the views that depend on them:
 * loading drives the progress bar and item list, and items plus loading drive the action button.
 */
package okhttp3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyveDex.data.local.room.entity.HistoryItem;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.search.SearchBar;
import com.google.android.material.search.SearchView;
import com.video.downloader.proxy.browser.R;

import java.util.List;

public class SearchLayoutBinding extends SearchBinding {

    /**
     * Sends the search_view id to slot 6 of the seven-slot bindings array that mapBindings fills.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.search_view, 6);
    }

    private final ProgressBar progressBar;

    /**
     * Pending-work bits: 0x1 loading, 0x2 results, 0x4 items, 0x8 query, 0x20 view model and 0x40
     * full rebind. Bits from 0x80 up are set only locally inside executeBindings. The initial
     * all-ones value is replaced with 0x40 by the constructor.
     */
    private long mDirtyFlags = -1L;

    public SearchLayoutBinding(DisplayMarker bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7 , null, sViewsWithIds));
    }

    private SearchLayoutBinding(DisplayMarker bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four local observable ids, 0 to 3, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
                , (MaterialButton) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (RecyclerView) bindings[3]
                , (RecyclerView) bindings[4]
                , (SearchBar) bindings[1]
                , (SearchView) bindings[6]);
        this.actionButton.setTag((Object)null);
        this.rootLayout.setTag((Object)null);
        this.itemList.setTag((Object)null);
        this.resultList.setTag((Object)null);
        this.progressBar = (ProgressBar) bindings[5];
        this.progressBar.setTag((Object)null);
        this.searchBar.setTag((Object)null);
        setRootTag(root);
        // Leaves only the full-rebind bit and requests a rebind, so the first executeBindings
        // refreshes every view.
        this.resetDirtyFlags();
    }

    /**
     * fieldId 0 means the observable's value as a whole changed, and any other id is ignored.
     * Returning true lets the base class schedule a rebind.
     */
    private boolean onChangeLoading(ObservableField<Boolean> loading, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeResults(ObservableField<List<HistoryItem>> results, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeItems(ObservableField<List<HistoryItem>> items, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeQuery(ObservableField<String> query, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the slots passed to updateRegistration in executeBindings: 0 loading, 1
        // results, 2 items, 3 query. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeResults((ObservableField<List<HistoryItem>>) object, fieldId);
            case 2 :
                return onChangeItems((ObservableField<List<HistoryItem>>) object, fieldId);
            case 3 :
                return onChangeQuery((ObservableField<String>) object, fieldId);
        }
        return false;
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
    public void setViewModel(SearchViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x20 is inside every group mask used in executeBindings, so a new view model
            // refreshes all views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    public void resetDirtyFlags() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared together under the lock. A change that arrives during
        // this pass therefore sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        SearchViewModel viewModel = mViewModel;
        String viewModelQuery = null;
        ObservableField<Boolean> viewModelLoading = null;
        int actionButtonVisibility = 0;
        Boolean viewModelLoadingValue;
        boolean viewModelLoadingUnboxed;
        int progressBarVisibility;
        List<HistoryItem> viewModelResults;
        ObservableField<List<HistoryItem>> viewModelItemsField;
        boolean viewModelItemsEmpty;
        int itemListVisibility;
        List<HistoryItem> viewModelItems;

        // 0x6f holds every source bit, and only those bits reach mDirtyFlags, so this is false
        // only when nothing is dirty.
        if ((dirtyFlags & 0x6fL) != 0L) {
            // 0x61 selects loading, view-model and full-rebind changes, the causes that can alter
            // the loading-driven views.
            long loadingFlags = dirtyFlags & 0x61L;
            if (loadingFlags != 0L) {
                // read vm loading
                if (viewModel != null) {
                    viewModelLoading = viewModel.getLoading();
                } else {
                    viewModelLoading = null;
                }
                updateRegistration(0, viewModelLoading);

                // read vm loading.value
                if (viewModelLoading != null) {
                    viewModelLoadingValue = viewModelLoading.get();
                } else {
                    viewModelLoadingValue = null;
                }
                // safeUnbox turns a null Boolean, as when the view model or field is null, into
                // false.
                viewModelLoadingUnboxed = ViewDataBinding.safeUnbox(viewModelLoadingValue);
                if (loadingFlags != 0L) {
                    if (viewModelLoadingUnboxed) {
                        // These high bits only record which branch was taken: 0x10400 when
                        // loading, 0x8200 when not.
                        dirtyFlags |= 0x10400L;
                    } else {
                        dirtyFlags |= 0x8200L;
                    }
                }
                if ((dirtyFlags & 0x2000L) != 0L) {
                    if (viewModelLoadingUnboxed) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                // Example: loading true gives the progress bar VISIBLE (0) and the item list GONE;
                // false gives the reverse.
                progressBarVisibility = viewModelLoadingUnboxed ? 0 : View.GONE;
                itemListVisibility = viewModelLoadingUnboxed ? View.GONE : 0;
            } else {
                // These defaults are never applied, because the 0x61 check before setVisibility is
                // false on this path.
                progressBarVisibility = 0;
                viewModelLoadingUnboxed = false;
                itemListVisibility = 0;
                viewModelLoading = null;
                viewModelLoadingValue = null;
            }
            if ((dirtyFlags & 0x62L) != 0L) {
                ObservableField<List<HistoryItem>> viewModelResultsField;
                // read vm results
                if (viewModel != null) {
                    viewModelResultsField = viewModel.getResults();
                } else {
                    viewModelResultsField = null;
                }
                // Registering slot 1 with the current field moves the change listener onto it, so
                // results changes set bit 0x2.
                updateRegistration(1, viewModelResultsField);

                // read vm results.value
                if (viewModelResultsField != null) {
                    viewModelResults = viewModelResultsField.get();
                } else {
                    viewModelResults = null;
                }
            } else {
                viewModelResults = null;
            }
            long itemsFlags = dirtyFlags & 0x65L;
            if (itemsFlags != 0L) {
                // read vm items
                if (viewModel != null) {
                    viewModelItemsField = viewModel.getItems();
                } else {
                    viewModelItemsField = null;
                }
                updateRegistration(2, viewModelItemsField);

                // read vm items.value
                if (viewModelItemsField != null) {
                    viewModelItems = viewModelItemsField.get();
                } else {
                    viewModelItems = null;
                }
                // A null list counts as not empty, so for the action button it behaves like a list
                // with items.
                if (viewModelItems != null) {
                    viewModelItemsEmpty = viewModelItems.isEmpty();
                } else {
                    viewModelItemsEmpty = false;
                }
                // 0x4000 marks empty items and 0x2000 marks non-empty ones. Only 0x2000 leads to
                // the loading re-check below that decides the action button.
                if (itemsFlags != 0L) {
                    if (viewModelItemsEmpty) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            } else {
                viewModelItemsEmpty = false;
                viewModelItemsField = null;
                viewModelItems = null;
            }
            if ((dirtyFlags & 0x68L) != 0L) {
                ObservableField<String> viewModelQueryField;
                // read vm query
                if (viewModel != null) {
                    viewModelQueryField = viewModel.getQuery();
                } else {
                    viewModelQueryField = null;
                }
                updateRegistration(3, viewModelQueryField);

                // read vm query.value
                if (viewModelQueryField != null) {
                    // With no view model or field, viewModelQuery stays null and the search bar
                    // text is set to null.
                    viewModelQuery = viewModelQueryField.get();
                }
            }
        } else {
            // Nothing is dirty, so every view update below is skipped, since each of their masks
            // lies within 0x6f.
            progressBarVisibility = 0;
            itemListVisibility = 0;
            viewModelLoadingUnboxed = false;
            viewModelItemsEmpty = false;
            viewModelItemsField = null;
            viewModelQuery = null;
            viewModelLoadingValue = null;
            viewModelResults = null;
            viewModelItems = null;
        }

        // Items are non-empty here, so loading is read again from the view model or the field
        // found earlier. The result is recorded as 0x1000 when loading and 0x800 when not.
        if ((dirtyFlags & 0x2000L) != 0L) {
            ObservableField<Boolean> loadingField = viewModel != null ? viewModel.getLoading() : viewModelLoading;
            updateRegistration(0, loadingField);
            viewModelLoadingUnboxed = ViewDataBinding.safeUnbox(loadingField != null
                    ? loadingField.get() : viewModelLoadingValue);
            if ((dirtyFlags & 0x61L) != 0L) {
                if (viewModelLoadingUnboxed) {
                    dirtyFlags |= 0x10400L;
                } else {
                    dirtyFlags |= 0x8200L;
                }
            }
            if ((dirtyFlags & 0x2000L) != 0L) {
                if (viewModelLoadingUnboxed) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
        }

        boolean hideActionButton;
        // 0x1000 means items are present while loading, so items are re-read and a non-empty list
        // hides the button.
        if ((dirtyFlags & 0x1000L) != 0L) {
            if (viewModel != null) {
                viewModelItemsField = viewModel.getItems();
            }
            updateRegistration(2, viewModelItemsField);
            if (viewModelItemsField != null) {
                viewModelItems = viewModelItemsField.get();
            }
            if (viewModelItems != null) {
                viewModelItemsEmpty = viewModelItems.isEmpty();
            }
            if ((dirtyFlags & 0x65L) != 0L) {
                if (viewModelItemsEmpty) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            hideActionButton = !viewModelItemsEmpty;
        } else {
            hideActionButton = false;
        }
        // Unless items are non-empty and loading is on, this drops any hide decided above; empty
        // items are handled next.
        if ((dirtyFlags & 0x2000L) == 0L || !viewModelLoadingUnboxed) {
            hideActionButton = false;
        }
        // the action button shows only while items are present and nothing is loading
        long buttonFlags = dirtyFlags & 0x65L;
        // Worked cases: empty items hide the button; items [a] with loading true hide it through
        // 0x1000; items [a] with loading false leave it visible; null items act like [a].
        if (buttonFlags != 0L) {
            if (viewModelItemsEmpty) {
                hideActionButton = true;
            }
            if (buttonFlags != 0L) {
                dirtyFlags |= hideActionButton ? 0x100L : 0x80L;
            }
            if (hideActionButton) {
                actionButtonVisibility = View.GONE;
            }
        }

        // actionButtonVisibility starts at 0 (VISIBLE), so the button becomes GONE only when
        // hideActionButton was set.
        if ((dirtyFlags & 0x65L) != 0L) {
            this.actionButton.setVisibility(actionButtonVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0L) {
            this.itemList.setVisibility(itemListVisibility);
            this.progressBar.setVisibility(progressBarVisibility);
        }
        // Item list content updates on item, view-model or full-rebind changes, not on a loading
        // change alone.
        if ((dirtyFlags & 0x64L) != 0L) {
            RecyclerBindings.setItems(this.itemList, viewModelItems);
        }
        if ((dirtyFlags & 0x62L) != 0L) {
            RecyclerBindings.setItems(this.resultList, viewModelResults);
        }
        if ((dirtyFlags & 0x68L) != 0L) {
            this.searchBar.setText(viewModelQuery);
        }
    }
}
