// Stand-in for an outside library's ordered queue renamed into okhttp3; only the constructor QueueFactory calls.
package okhttp3;

import java.util.Comparator;

final class ComparatorQueue implements Queue2 {
    final Comparator comparator;

    ComparatorQueue(Comparator comparator) {
        this.comparator = comparator;
    }
}
