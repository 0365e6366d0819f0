package okhttp3;

/**
 * Holds no state or behavior; used only as a type.
 */
public final class EmptyHolder {
}
