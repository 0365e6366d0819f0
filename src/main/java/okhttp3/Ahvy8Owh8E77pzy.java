/*
 * Declares no methods, so implementing it adds only the type.
 */
package okhttp3;

public interface Ahvy8Owh8E77pzy {
}
