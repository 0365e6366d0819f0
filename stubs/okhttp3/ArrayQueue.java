// Stand-in for an outside library's array-backed queue renamed into okhttp3; only the constructor QueueFactory calls.
package okhttp3;

final class ArrayQueue implements Queue2 {
    final int capacity;

    ArrayQueue(int capacity) {
        this.capacity = capacity;
    }
}
