/*
 * Holds no members and cannot be subclassed, being final.
 */
package okhttp3;

public final class Constants {
}
