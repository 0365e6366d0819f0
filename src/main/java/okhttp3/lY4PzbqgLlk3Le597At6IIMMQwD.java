/*
 * An empty final class with no fields or methods.
 */
package okhttp3;

public final class lY4PzbqgLlk3Le597At6IIMMQwD {
}
