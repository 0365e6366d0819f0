/*
 * Holds one immutable link of a singly linked chain, made of a timestamp, a label and the next
 * link, all set once in the constructor.
 */
package okhttp3;

@Deprecated
public final class KtA7aU2tSzZV {
    private final long daaiqW8gm7l1hDiFOwUaWRx;
    private final String ryaircwiG99Tqrr3Xy1W;
    private final KtA7aU2tSzZV nlQKIYJQ81tjaOIUMROfBM2m;

    public KtA7aU2tSzZV(final long timestamp,
                      final String label,
                      final KtA7aU2tSzZV next) {
        this.daaiqW8gm7l1hDiFOwUaWRx = timestamp;
        this.ryaircwiG99Tqrr3Xy1W = label;
        this.nlQKIYJQ81tjaOIUMROfBM2m = next;
    }

    public final long daaiqW8gm7l1hDiFOwUaWRx() {
        return daaiqW8gm7l1hDiFOwUaWRx;
    }

    /**
     * Returns the label, which is stored in the field named like the other getter.
     */
    public final String nlQKIYJQ81tjaOIUMROfBM2m() {
        return ryaircwiG99Tqrr3Xy1W;
    }

    /**
     * Returns the next link. The constructor accepts null for it without a check.
     */
    public final KtA7aU2tSzZV ryaircwiG99Tqrr3Xy1W() {
        return nlQKIYJQ81tjaOIUMROfBM2m;
    }
}
