package okhttp3;

/**
 * Has no state or members; only its type carries meaning.
 */
public final class EmptyMarker { }
