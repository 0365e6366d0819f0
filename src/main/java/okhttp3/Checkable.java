/*
 * Declares a single query that reports whether the implementer is currently enabled.
 */
package okhttp3;

interface Checkable {

  boolean isEnabled();
}
