package okhttp3;

import android.view.View;
import android.widget.GridView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

/** Binding of the main content layout (R.layout.main_content): its views and variables. */
public abstract class BindingBase extends ViewDataBinding {

    public final AppCompatImageView actionIcon;
    public final MaterialAutoCompleteTextView searchField;
    public final GridView itemsGrid;

    /**
     * Layout variables that the generated subclass stores through the setters and binds the views
     * from.
     */
    protected MainViewModel mViewModel;
    protected MainClickHandler mClickHandler;
    protected MainDataSource mDataSource;

    /**
     * appBar, searchCard and toolbar are accepted but not kept; only three of the views get
     * fields.
     */
    protected BindingBase(Object bindingComponent, View root, int localFieldCount, AppBarLayout appBar,
            AppCompatImageView actionIcon, MaterialCardView searchCard, MaterialAutoCompleteTextView searchField,
            MaterialToolbar toolbar, GridView itemsGrid) {
        super(bindingComponent, root, localFieldCount);
        this.actionIcon = actionIcon;
        this.searchField = searchField;
        this.itemsGrid = itemsGrid;
    }

    public abstract void setViewModel(MainViewModel viewModel);

    public abstract void setClickHandler(MainClickHandler clickHandler);

    public abstract void setDataSource(MainDataSource dataSource);
}
