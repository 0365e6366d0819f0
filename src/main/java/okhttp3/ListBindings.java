package okhttp3;

import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import java.util.ArrayList;
import java.util.List;

/** Binding adapter of the panel's address field: its suggestions. */
public final class ListBindings {

    private ListBindings() {
    }

    public static void setItems(AutoCompleteTextView view, List<ListItem> items) {
        // A null list becomes an empty adapter, so old suggestions disappear. Each item is shown
        // through its toString.
        view.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_dropdown_item_1line,
                items == null ? new ArrayList<ListItem>() : items));
    }
}
