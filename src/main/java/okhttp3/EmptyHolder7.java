/*
 * Declares an empty final class that cannot be subclassed.
 */
package okhttp3;

public final class EmptyHolder7 {
}
