package okhttp3;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Goes through the items, in a shuffled order when the config asks for it, and hands the first
 * one to the callback.
 */
public class IQb1ie5qBlt0QpXXK {

    /** Receives the picked item. */
    public interface tT6pvThhI12GUhef5 {
        void daaiqW8gm7l1hDiFOwUaWRx(c1Sk0bLQ1XDZg item);
    }

    private final List<c1Sk0bLQ1XDZg> items;
    private final boolean shuffle;
    private final tT6pvThhI12GUhef5 callback;

    public IQb1ie5qBlt0QpXXK(List<c1Sk0bLQ1XDZg> items, boolean shuffle, tT6pvThhI12GUhef5 callback) {
        this.items = new ArrayList<>(items);
        this.shuffle = shuffle;
        this.callback = callback;
    }

    public void daaiqW8gm7l1hDiFOwUaWRx(Context context) {
        if (shuffle) Collections.shuffle(items);
        if (!items.isEmpty()) callback.daaiqW8gm7l1hDiFOwUaWRx(items.get(0));
    }
}
