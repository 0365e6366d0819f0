// Stand-in for the Guava indexed list behind ListElementView: a list read by index.
package okhttp3;

import java.util.List;

class IndexedList {
    final List<?> elements;

    IndexedList(List<?> elements) {
        this.elements = elements;
    }

    static Object getElementAt(IndexedList list, int index) {
        return list.elements.get(index);
    }
}
