/*
 * Declares an empty public final class whose only constructor is the implicit no-argument one.
 */
package okhttp3;

public final class EmptyMarker4 {

}
