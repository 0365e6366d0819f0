/*
 * Iterates a SortedEntryMap by index through its entry array, then switches to an overflow-map
 * iterator that is created only when first needed. position holds the last index returned and
 * starts at -1, so the first next reads index 0. canRemove lets remove run only once after each
 * next, so a second remove throws.
 */
package okhttp3;

import java.util.Iterator;

// Walks the map's array-backed entries first, then the entries of its overflow map.
final class EntryIterator implements Iterator {
    private Iterator entryIterator;
    private boolean canRemove;
    final SortedEntryMap cache;
    private int position;

    EntryIterator(SortedEntryMap cache, EntryIteratorAccess unused) {
        this.cache = cache;
        this.position = -1;
    }

    private final Iterator getEntryIterator() {
        if (this.entryIterator == null) {
            this.entryIterator = SortedEntryMap.getOverflowEntries(this.cache).entrySet().iterator();
        }

        return this.entryIterator;
    }

    @Override
    public final boolean hasNext() {
        // Indices below the entry count are still in the array; past that, an empty overflow map
        // ends iteration without creating its iterator.
        if (this.position + 1 < SortedEntryMap.getEntryCount(this.cache)) {
            return true;
        } else {
            return !SortedEntryMap.getOverflowEntries(this.cache).isEmpty() ? this.getEntryIterator().hasNext() : false;
        }
    }

    @Override
    public final Object next() {
        this.canRemove = true;
        int nextPosition = this.position + 1;
        this.position = nextPosition;
        if (nextPosition < SortedEntryMap.getEntryCount(this.cache)) {
            Object[] entries = SortedEntryMap.getEntries(this.cache);
            return entries[nextPosition];
        } else {
            // Once position is past the array, each call advances the overflow iterator instead.
            return this.getEntryIterator().next();
        }
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            this.canRemove = false;
            // Runs the map's mutability check before either kind of removal.
            SortedEntryMap.checkMutable(this.cache);
            int current = this.position;
            if (current < SortedEntryMap.getEntryCount(this.cache)) {
                // Moving position back one makes the next call to next read index current again,
                // for example 2 after removing index 2.
                --this.position;
                SortedEntryMap.removeEntryAt(this.cache, current);
            } else {
                this.getEntryIterator().remove();
            }
        } else {
            throw new IllegalStateException("remove() was called before next()");
        }
    }
}
