/*
 * Declares an empty abstract base class with no members.
 */
package okhttp3;

public abstract class AbstractMarker {}
