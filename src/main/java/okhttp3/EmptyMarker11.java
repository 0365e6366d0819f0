/*
 * Final class with no members, so it carries no state and no behavior.
 */
package okhttp3;

public final class EmptyMarker11 {
}
