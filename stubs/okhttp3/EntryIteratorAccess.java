// Stand-in for the marker type of protobuf SmallSortedMap's EntryIterator constructor.
package okhttp3;

final class EntryIteratorAccess {
}
