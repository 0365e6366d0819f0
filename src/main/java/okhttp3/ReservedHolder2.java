/*
 * Empty final class with no fields or methods, holding nothing.
 */
package okhttp3;

public final class ReservedHolder2 {
}
