// Stand-in for Guava's Supplier under the name the Multimaps fragment calls.
package okhttp3;

public interface yqSgEyZSD9Dc2<T> extends com.google.common.base.Supplier<T> {
}
