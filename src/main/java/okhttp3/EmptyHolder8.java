/*
 * Empty final class with no fields or methods, so it holds no state.
 */
package okhttp3;

public final class EmptyHolder8 {
}
