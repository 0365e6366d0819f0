// Stand-in for protobuf's package-private SmallSortedMap, as far as its entry iterator reads it: array entries first, then the overflow map.
package okhttp3;

import java.util.Map;
import java.util.TreeMap;

final class SortedEntryMap {
    private Object[] entries = new Object[16];
    private int entryCount;
    private final Map<Object, Object> overflow = new TreeMap<>();
    private boolean immutable;

    static Map<Object, Object> getOverflowEntries(SortedEntryMap map) {
        return map.overflow;
    }

    static int getEntryCount(SortedEntryMap map) {
        return map.entryCount;
    }

    static Object[] getEntries(SortedEntryMap map) {
        return map.entries;
    }

    static void checkMutable(SortedEntryMap map) {
        if (map.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Unlike protobuf's, this never pulls an overflow entry into the array.
     */
    static void removeEntryAt(SortedEntryMap map, int index) {
        System.arraycopy(map.entries, index + 1, map.entries, index, map.entryCount - index - 1);
        map.entries[--map.entryCount] = null;
    }
}
