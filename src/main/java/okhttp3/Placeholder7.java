package okhttp3;

/**
 * An empty placeholder class.
 */
public final class Placeholder7 {
}
