/*
 * Declares an empty final class with no members or behaviour.
 */
package okhttp3;

public final class EmptyHelper {
}
