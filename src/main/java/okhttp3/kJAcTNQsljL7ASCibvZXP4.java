/*
 * Declares an empty final class with only the implicit default constructor.
 */
package okhttp3;

public final class kJAcTNQsljL7ASCibvZXP4 {
}
