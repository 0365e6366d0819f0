// Stand-in for Guava's AbstractIndexedListIterator-style view base: elements come from getElement(index).
package okhttp3;

abstract class AbstractIndexedView {
    AbstractIndexedView(IndexedList list, Object unused) {
    }

    abstract Object getElement(int index);
}
