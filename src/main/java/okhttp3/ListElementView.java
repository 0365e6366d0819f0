/*
 * Presents an IndexedList as an AbstractIndexedView, reading each element by index through
 * IndexedList.getElementAt on the stored list.
 */
package okhttp3;

final class ListElementView extends AbstractIndexedView {

  ListElementView(IndexedList abstractIndexedList) {
    super(abstractIndexedList, null);
    list = abstractIndexedList;
  }


  @Override
  final Object getElement(final int index) {
    return IndexedList.getElementAt(list, index);
  }


  final IndexedList list;

}
