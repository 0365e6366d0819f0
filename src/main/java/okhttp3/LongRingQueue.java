/*
 * Keeps a FIFO queue of primitive longs in a circular array whose length is a power of two, so
 * indexes wrap with a bitwise mask rather than modulo. addLast writes at tail and doubles the
 * array when it is full; getFirst and removeFirst read at head. The size field, not head and tail,
 * tells a full ring from an empty one.
 */
package okhttp3;

import java.util.NoSuchElementException;

public final class LongRingQueue {
    private long[] elements;
    private int mask;
    private int head;
    private int tail;
    private int size;

    public LongRingQueue(int minCapacity) {
        // the requested capacity is not used; the queue always starts with 16 slots
        int arrayCapacity = 16;
        if (Integer.bitCount(arrayCapacity) != 1) {
            arrayCapacity = Integer.highestOneBit(15) << 1;
        }
        head = 0;
        // Starting at -1 makes the first addLast land at (-1 + 1) & mask = 0.
        tail = -1;
        size = 0;
        elements = new long[arrayCapacity];
        mask = elements.length - 1;
    }

    /**
     * Queries if this queue is empty.
     */
    public final boolean isEmpty() {
        return size == 0;
    }

    /**
     * Returns the first element in the sequence.
     *
     * @throws NoSuchElementException if this queue is empty.
     */
    public final long getFirst() {
        if (size == 0) {
            throw new NoSuchElementException();
        }
        return elements[head];
    }

    public final void addLast(long element) {
        // When full, the array doubles and the ring is unrolled so head is 0. Example: length 16,
        // head 5, so 11 slots are copied from index 5, then 5 from index 0, and tail becomes 15.
        if (size == elements.length) {
            int newCapacity = elements.length + elements.length;
            // Doubling past Integer.MAX_VALUE wraps to a negative value.
            if (newCapacity < 0) {
                throw new IllegalStateException();
            }
            long[] newElements = new long[newCapacity];
            int r = elements.length - head;
            System.arraycopy(elements, head, newElements, 0, r);
            System.arraycopy(elements, 0, newElements, r, head);
            elements = newElements;
            head = 0;
            tail = size - 1;
            mask = elements.length - 1;
        }
        tail = (tail + 1) & mask;
        elements[tail] = element;
        size++;
    }

    public final long removeFirst() {
        if (size == 0) throw new NoSuchElementException();
        long result = elements[head];
        head = (head + 1) & mask;
        size--;
        return result;
    }


    /**
     * Old values stay in the array but cannot be reached once size is 0.
     */
    public final void clear() {
        head = 0;
        tail = -1;
        size = 0;
    }
}
