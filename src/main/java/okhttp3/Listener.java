/*
 * Interface declaring no methods, so any class can implement it.
 */
package okhttp3;

public interface Listener {}
