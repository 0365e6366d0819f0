package okhttp3;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.cyveDex.data.local.room.entity.HistoryItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** State of the main screen's search field: its text, whether it is editable, its suggestions. */
public class MainViewModel {

    private final ObservableField<String> title = new ObservableField<>();
    private final ObservableBoolean focusable = new ObservableBoolean();
    /**
     * Starts empty, so the list binding never sees null.
     */
    private final ObservableField<List<Suggestion>> recentList = new ObservableField<>(Collections.emptyList());
    private final HistoryRepository history;

    public MainViewModel(HistoryRepository history) {
        this.history = history;
    }

    public ObservableField<String> getTitle() {
        return title;
    }

    public ObservableBoolean getFocusable() {
        return focusable;
    }

    public ObservableField<List<Suggestion>> getRecentList() {
        return recentList;
    }

    /** Active, the field is editable and offers the visited pages that match its text. */
    public void setSearchActive(boolean active) {
        focusable.set(active);
        if (active) {
            // Uses the field's current text, so reactivating the field restores the matching
            // suggestions.
            suggest(title.get());
        } else {
            recentList.set(Collections.emptyList());
        }
    }

    /** Text typed into the active field becomes its text and narrows the suggestions. */
    public void onTextChanged(String text) {
        // Ignored while the field is inactive, so its text is not changed then.
        if (focusable.get()) {
            title.set(text);
            suggest(text);
        }
    }

    private void suggest(String text) {
        // LinkedHashSet drops repeated addresses but keeps their first-seen order. For example,
        // visits to a, b, a give a, b.
        Set<String> urls = new LinkedHashSet<>();
        for (HistoryItem item : history.find(text)) {
            urls.add(item.getUrl());
        }
        List<Suggestion> suggestions = new ArrayList<>();
        for (String url : urls) {
            suggestions.add(new Suggestion(url));
        }
        recentList.set(suggestions);
    }
}
