// Stand-in for an outside library's item class renamed into okhttp3; only the type IndexedView and ValueHolder2 hold.
package okhttp3;

public class Item {
}
