/*
 * Declares an empty final class with no members of its own.
 */
package okhttp3;

public final class yjY7T3BrZh3F7f3GWoJyFv {
}
