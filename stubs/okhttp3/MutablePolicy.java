// Stand-in for an outside library's mutable cache policy renamed into okhttp3; only the setters CachePolicy.defaultPolicy calls.
package okhttp3;

final class MutablePolicy extends CachePolicyBase {
    boolean mustRevalidate, isPublic, noStore, isPrivate;
    long maxAge, staleWhileRevalidate;

    void setMustRevalidate(boolean value) { mustRevalidate = value; }

    void setPublic(boolean value) { isPublic = value; }

    void setNoStore(boolean value) { noStore = value; }

    void setMaxAge(long value) { maxAge = value; }

    void setPrivate(boolean value) { isPrivate = value; }

    void setStaleWhileRevalidate(long value) { staleWhileRevalidate = value; }
}
