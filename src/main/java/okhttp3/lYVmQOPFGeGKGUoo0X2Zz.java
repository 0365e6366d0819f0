/*
 * A predicate over one value whose test may throw any Throwable.
 */
package okhttp3;

@FunctionalInterface
public interface lYVmQOPFGeGKGUoo0X2Zz<T> {
    boolean test(T t) throws Throwable;
}
