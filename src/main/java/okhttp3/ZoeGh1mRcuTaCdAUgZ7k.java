/*
 * Declares an empty final class that has no fields or methods.
 */
package okhttp3;

public final class ZoeGh1mRcuTaCdAUgZ7k {
}
