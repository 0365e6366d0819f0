package okhttp3;

import android.widget.AutoCompleteTextView;

import java.util.Collections;
import java.util.List;

/** Binding adapter for the search field's suggestions. */
public final class SuggestionBindingAdapter {

    private SuggestionBindingAdapter() {
    }

    /**
     * Hands the suggestions to the field's SuggestionAdapter and opens the drop-down while the
     * field is editable and has some; an empty list closes it.
     */
    public static void setSuggestions(AutoCompleteTextView field, List<Suggestion> suggestions) {
        // Null counts as no suggestions, so the drop-down below is closed.
        List<Suggestion> list = suggestions != null ? suggestions : Collections.emptyList();
        ((SuggestionAdapter) field.getAdapter()).setSuggestions(list);
        if (list.isEmpty()) {
            field.dismissDropDown();
        } else if (field.isFocusable() && field.isAttachedToWindow()) {
            // When the field is detached or not focusable, it still gets the new items, but its
            // drop-down is left as it was.
            field.showDropDown();
        }
    }
}
