package okhttp3;

/**
 * Holder for the lazily loaded singleton instance of Singleton.
 * @see Singleton
 */
final class SingletonHolder {
    /**
     * Created when the holder class is first used; class initialisation makes it once and
     * thread-safe.
     */
    static final Singleton INSTANCE = new Singleton();
}
