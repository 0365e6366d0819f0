/*
 * Empty class with no fields or methods; it serves only as a type.
 */
package okhttp3;

public final class G83qtZcwsFrfFUpy99a1Ml {
}
