package okhttp3;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.search.SearchBar;
import com.google.android.material.search.SearchView;

/** Binding of the search layout (R.layout.search_layout): its views and its view model. */
public abstract class SearchBinding extends ViewDataBinding {

    public final MaterialButton actionButton;
    public final ConstraintLayout rootLayout;
    public final RecyclerView itemList;
    public final RecyclerView resultList;
    public final SearchBar searchBar;

    /**
     * Null until setViewModel is called.
     */
    protected SearchViewModel mViewModel;

    protected SearchBinding(Object bindingComponent, View root, int localFieldCount, MaterialButton actionButton,
            ConstraintLayout rootLayout, RecyclerView itemList, RecyclerView resultList, SearchBar searchBar,
            SearchView searchView) {
        // localFieldCount goes straight to ViewDataBinding as the number of observable fields it
        // tracks.
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.rootLayout = rootLayout;
        this.itemList = itemList;
        this.resultList = resultList;
        this.searchBar = searchBar;
    }

    /**
     * The concrete binding stores the view model here; each binding instance keeps its own.
     */
    public abstract void setViewModel(SearchViewModel viewModel);
}
