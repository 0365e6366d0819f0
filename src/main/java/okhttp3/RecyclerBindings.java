package okhttp3;

import androidx.recyclerview.widget.RecyclerView;

import com.cyveDex.data.local.room.entity.HistoryItem;

import java.util.Collections;
import java.util.List;

/** Binding adapter for the history lists. */
public final class RecyclerBindings {

    /**
     * The list's adapter must be a HistoryAdapter: any other adapter, or none, throws in setItems.
     */
    private RecyclerBindings() {
    }

    /** Gives the list's HistoryAdapter the rows; null shows none. */
    public static void setItems(RecyclerView list, List<HistoryItem> items) {
        ((HistoryAdapter) list.getAdapter()).updateItems(items != null ? items : Collections.emptyList());
    }
}
