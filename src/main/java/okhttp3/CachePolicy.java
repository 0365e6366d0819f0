/*
 * Declares read-only cache directives as abstract getters; defaultPolicy builds a MutablePolicy
 * that allows public caching and storage, skips forced revalidation, uses max age 100 and
 * stale-while-revalidate 300, and sets no vary header.
 */
package okhttp3;

public abstract class CachePolicy {
    public abstract boolean isNoStore();

    public abstract boolean isPrivate();

    public abstract long getMaxAge();

    public abstract boolean isPublic();

    public abstract long getStaleWhileRevalidate();

    public abstract String getVaryHeader();

    public abstract boolean isMustRevalidate();

    public static CachePolicyBase defaultPolicy() {
        MutablePolicy m = new MutablePolicy();
        m.setMustRevalidate(false);
        m.setPublic(true);
        m.setNoStore(false);
        m.setMaxAge(100L);
        m.setPrivate(false);
        m.setStaleWhileRevalidate(300L);
        return m;
    }
}
