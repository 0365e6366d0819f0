/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package okhttp3;

public final class EmptyMarker10 {
}
