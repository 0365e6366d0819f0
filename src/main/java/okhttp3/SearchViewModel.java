package okhttp3;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.cyveDex.data.local.room.entity.HistoryItem;

import java.util.Collections;
import java.util.List;

/**
 * State of the search page: the query, the visited pages and those that match the query; the
 * matches follow the history as it changes.
 */
public class SearchViewModel {

    private final ObservableField<String> query = new ObservableField<>();
    private final ObservableField<Boolean> loading = new ObservableField<>(false);
    private final ObservableField<List<HistoryItem>> results = new ObservableField<>(Collections.emptyList());
    private final HistoryRepository history;

    public SearchViewModel(HistoryRepository history) {
        this.history = history;
        // The callback is never removed, so it lives as long as the history's items field and
        // re-runs the last query on every change.
        history.getItems().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Before the first search the query is null, so history changes leave the results
                // empty.
                if (query.get() != null) {
                    results.set(history.find(query.get()));
                }
            }
        });
    }

    public ObservableField<String> getQuery() {
        return query;
    }

    public ObservableField<Boolean> getLoading() {
        return loading;
    }

    public ObservableField<List<HistoryItem>> getResults() {
        return results;
    }

    public ObservableField<List<HistoryItem>> getItems() {
        return history.getItems();
    }

    public void search(String text) {
        query.set(text);
        // Results are computed at once for the new text, not on the next history change.
        results.set(history.find(text));
    }
}
