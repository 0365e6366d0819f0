/*
 * Declares a single-method supplier whose get returns Object rather than T.
 */
package okhttp3;

public interface Supplier2<T> {
    Object get();
}
