/*
 * Presents items of a backing ItemList in the order given by the task record held by ViewBase.
 * Each lookup asks the record for a backing index and then reads that slot. Equality and hashing
 * combine the base state with the backing list.
 */
package okhttp3;

/**
 * A view that maps positions through its record into a backing list.
 */
final class IndexedView extends ViewBase {

  private final ItemList backing;

  public IndexedView(TaskRecord key, ItemList backing) {
    super(key);
    this.backing = backing;
  }

  @Override
  public Item get(int position) {
    int index = getRecord().translate(position);
    return backing.get(index);
  }

  @Override
  public boolean equals(Object obj) {
    if (!super.equals(obj)) {
      return false;
    }
    if (obj instanceof IndexedView) {
      IndexedView objView = (IndexedView) obj;
      return backing.equals(objView.backing);
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    return super.hashCode() * 31 + backing.hashCode();
  }

  @Override
  public Item last() {
    // The record, not the backing list's size, decides which element counts as last.
    int index = getRecord().lastIndex();
    return backing.get(index);
  }

  @Override
public ItemList getBacking() {
    return backing;
  }
}
