/*
 * Static helpers create queues: an ArrayQueue with capacity 8, or a ComparatorQueue ordered by the
 * given comparator.
 */
package okhttp3;

import java.util.Comparator;

public class QueueFactory {
    QueueFactory(QueueOptions options) {
    }

    // 忽略传入的容量，固定使用8
    public static Queue2 createWithCapacity(int requiredCapacity) {
        return new ArrayQueue(8);
    }

    public static Queue2 createWithComparator(Comparator comparator) {
        return new ComparatorQueue(comparator);
    }

}
