/*
 * Gives Supplier2 a type parameter but declares no methods of its own.
 */
package okhttp3;

public interface Provider2<T> extends Supplier2 {
}
