/*
 * Declares no members, so implementing it adds only a type.
 */
package okhttp3;

public interface Marker5 {}
