/*
 * Generic queue contract: offer an element, poll one, or drain a count into an array.
 */
package okhttp3;

interface  SimpleQueue<T> {
    boolean offer(T element);

    void drainTo(T[] elements, int count);

    T poll();
}
