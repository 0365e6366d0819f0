package okhttp3;

/**
 * Final with no members; it cannot be subclassed.
 */
public final class EmptyHolder {
}
