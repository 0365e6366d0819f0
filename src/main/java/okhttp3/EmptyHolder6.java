/*
 * Empty final class with no fields or methods; it holds no state.
 */
package okhttp3;

public final class EmptyHolder6 {
}
