// Stand-in for an outside library's item list renamed into okhttp3; only get, which IndexedView calls.
package okhttp3;

public interface ItemList {
    Item get(int index);
}
