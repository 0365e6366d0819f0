package okhttp3;

/**
 * Has no members; it exists only as a type.
 */
public final class EmptyMarker {
}
