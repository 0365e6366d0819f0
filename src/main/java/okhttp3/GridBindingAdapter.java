package okhttp3;

import android.widget.ArrayAdapter;
import android.widget.GridView;

import com.cyveDex.data.local.room.entity.PageInfo;

import java.util.ArrayList;
import java.util.List;

/** Binding adapter for the main grid of start-page shortcuts. */
public final class GridBindingAdapter {

    /**
     * Holds static helpers only and is never instantiated.
     */
    private GridBindingAdapter() {
    }

    /** Shows one cell per shortcut, with its name; null shows none. */
    public static void setItems(GridView grid, List<PageInfo> items) {
        List<String> names = new ArrayList<>();
        // A null list still sets an empty adapter, so earlier cells are cleared.
        if (items != null) {
            for (PageInfo item : items) {
                names.add(item.getName());
            }
        }
        // Each call replaces the adapter rather than updating the old one.
        grid.setAdapter(new ArrayAdapter<>(grid.getContext(), android.R.layout.simple_list_item_1, names));
    }
}
