/*
 * Presents a map's values as a live collection. Size, emptiness, membership and clear go straight
 * to the backing map, and removals go through the map, so the view and the map stay in step. Each
 * removal first tries AbstractCollection's iterator-based removal. If that throws
 * UnsupportedOperationException, it finds the matching entries and deletes them by key.
 */
package okhttp3;

import com.google.common.base.Objects;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A view of the values of a map, backed by that map.
 */
final class Zrmwic4A6gUyKyscIUYV extends AbstractCollection {

    final Map backingMap;

    Zrmwic4A6gUyKyscIUYV(final Map backingMap) {
        this.backingMap = backingMap;
    }

    @Override
    public final Iterator iterator() {
        return new mdz8kmFSaUiodvvy5PVkoV(backingMap.entrySet().iterator());
    }

    @Override
    public final int size() {
        return backingMap.size();
    }

    @Override
    public final boolean contains(final Object o) {
        return backingMap.containsValue(o);
    }

    @Override
    public final void clear() {
        backingMap.clear();
    }

    @Override
    public final boolean remove(final Object o) {
        try {
            // In the fallback, only the first entry whose value equals o is deleted. Objects.equal
            // is used, so a null o matches a null value.
            return super.remove(o);
        } catch (final UnsupportedOperationException e) {
            for (final Map.Entry entry : (Set<Map.Entry>) backingMap.entrySet()) {
                if (Objects.equal(o, entry.getValue())) {
                    backingMap.remove(entry.getKey());
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final boolean removeAll(final Collection c) {
        // Throws NullPointerException for a null collection before anything is removed.
        c.getClass();
        try {
            return super.removeAll((Collection) c);
        } catch (final UnsupportedOperationException e) {
            // Keys are gathered first and removed afterwards through the key set, since removing
            // from the map while walking its entry set could break that walk. Every entry whose
            // value is in c goes, including duplicates.
            Set toRemove = new HashSet();
            for (final Map.Entry entry : (Set<Map.Entry>) backingMap.entrySet()) {
                if (c.contains(entry.getValue())) {
                    toRemove.add(entry.getKey());
                }
            }
            return backingMap.keySet().removeAll(toRemove);
        }
    }

    @Override
    public final boolean retainAll(final Collection c) {
        c.getClass();
        try {
            return super.retainAll((Collection) c);
        } catch (final UnsupportedOperationException e) {
            final Set toRetain = new HashSet();
            for (final Map.Entry entry : (Set<Map.Entry>) backingMap.entrySet()) {
                if (c.contains(entry.getValue())) {
                    toRetain.add(entry.getKey());
                }
            }
            // Keeping only the keys whose values are in c drops every other entry. The result is
            // true only if the key set changed.
            return backingMap.keySet().retainAll(toRetain);
        }
    }

    @Override
    public final boolean isEmpty() {
        return backingMap.isEmpty();
    }

}
