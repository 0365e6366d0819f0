/*
 * Picks records from an item list, given a position and values.
 */
package okhttp3;

import java.util.List;

public interface RecordSelector {
    public List selectRecords(int position, ItemList items, int[] values);
}
