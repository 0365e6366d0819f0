/*
 * Read-only bidirectional list iterator over indices 0 to size-1 that keeps only a cursor and asks
 * the abstract ryaircwiG99Tqrr3Xy1W(index) for each element. Subclasses supply elements by index,
 * and the cursor always stays in the range 0 to size.
 */
package okhttp3;

import com.google.common.base.Preconditions;
import com.google.common.collect.UnmodifiableListIterator;
import java.util.NoSuchElementException;

abstract class ELhxZu2ddKHJ3Zu0Vk extends UnmodifiableListIterator {
    private final int O464yxXgBerWCI48PdBrm6;
    private int yJ0FusRzQpE9fvLOM;

    protected ELhxZu2ddKHJ3Zu0Vk(int size, int startIndex) {
        // The start may equal size, which places the cursor at the end. A negative start or one
        // beyond size throws IndexOutOfBoundsException.
        Preconditions.checkPositionIndex(startIndex, size, "index");
        this.O464yxXgBerWCI48PdBrm6 = size;
        this.yJ0FusRzQpE9fvLOM = startIndex;
    }

    @Override
    public final boolean hasNext() {
        return yJ0FusRzQpE9fvLOM < O464yxXgBerWCI48PdBrm6;
    }

    @Override
    public final boolean hasPrevious() {
        return yJ0FusRzQpE9fvLOM > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Post-increment: fetches at the cursor and then advances. With size 2 and cursor 0, this
        // returns element 0 and leaves the cursor at 1.
        return ryaircwiG99Tqrr3Xy1W(yJ0FusRzQpE9fvLOM++);
    }

    @Override
    public final int nextIndex() {
        return yJ0FusRzQpE9fvLOM;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Pre-decrement: moves back first, so a previous() right after next() returns the same
        // element again.
        return ryaircwiG99Tqrr3Xy1W(--yJ0FusRzQpE9fvLOM);
    }

    @Override
    public final int previousIndex() {
        // Gives -1 when the cursor is at the start.
        return yJ0FusRzQpE9fvLOM - 1;
    }

    protected abstract Object ryaircwiG99Tqrr3Xy1W(int index);
}
