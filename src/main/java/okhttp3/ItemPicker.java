package okhttp3;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Goes through the items, in a shuffled order when the config asks for it, and hands the first
 * one to the callback.
 */
public class ItemPicker {

    /** Receives the picked item. */
    public interface Callback {
        void onPicked(ResolverItem item);
    }

    private final List<ResolverItem> items;
    private final boolean shuffle;
    private final Callback callback;

    public ItemPicker(List<ResolverItem> items, boolean shuffle, Callback callback) {
        // Copied, so shuffling never reorders the caller's list.
        this.items = new ArrayList<>(items);
        this.shuffle = shuffle;
        this.callback = callback;
    }

    public void pick(Context context) {
        // The order is reshuffled on every call, so repeated picks can differ.
        if (shuffle) Collections.shuffle(items);
        // An empty list makes no callback.
        if (!items.isEmpty()) callback.onPicked(items.get(0));
    }
}
