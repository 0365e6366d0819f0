package okhttp3;

/**
 * Holds the shared Singleton instance.
 */
final class SharedInstanceHolder {
    /**
     * Created when this holder class is first initialized, so the instance is built lazily and
     * once.
     */
    static final Singleton INSTANCE = new Singleton();
}
