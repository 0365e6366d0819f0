package okhttp3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of the history list layout (R.layout.history_list): its list and its data source. */
public abstract class HistoryListBinding extends ViewDataBinding {

    public final LinearLayout layout;
    public final RecyclerView list;

    /**
     * Read by the implementation when it executes bindings; set only through setDataSource.
     */
    protected HistoryRepository mDataSource;

    /**
     * localFieldCount is the number of observables the binding can register.
     */
    protected HistoryListBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout layout,
            RecyclerView list) {
        super(bindingComponent, root, localFieldCount);
        this.layout = layout;
        this.list = list;
    }

    public abstract void setDataSource(HistoryRepository dataSource);
}
