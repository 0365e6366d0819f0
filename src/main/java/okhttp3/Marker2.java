/*
 * Declares an empty marker interface with no methods.
 */
package okhttp3;

public interface Marker2 {}
