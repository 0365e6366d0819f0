package okhttp3;

/**
 * A marker interface.
 */
public interface Marker3 {
}
