/*
 * Two-way completion callback built from a source and a target. Both outcomes look up a handler
 * through a static call on the source's field and report the target to it: failure passes the
 * exception along, while success drops the value.
 */
package okhttp3;

final class SiEjFqZFLQJvquTi0bxham implements xG5mJf7bBQ9sS {
    final ex4MR1jZGBTsBZHL8TltnI daaiqW8gm7l1hDiFOwUaWRx;
    final W0EhrMgrZVgs ryaircwiG99Tqrr3Xy1W;

    /**
     * Arguments come in source-then-target order, the reverse of the field declarations.
     */
    SiEjFqZFLQJvquTi0bxham(W0EhrMgrZVgs source, ex4MR1jZGBTsBZHL8TltnI target) {
        this.daaiqW8gm7l1hDiFOwUaWRx = target;
        this.ryaircwiG99Tqrr3Xy1W = source;
    }

    @Override
    public final void daaiqW8gm7l1hDiFOwUaWRx(Throwable exception) {
        l1pEkIhJBPTXz1.nlQKIYJQ81tjaOIUMROfBM2m(ryaircwiG99Tqrr3Xy1W.ruQn9S5kHffD6jOL1ePls)
                .KBR9I9x6NmBBx3VV4ODq3R0dbLN(daaiqW8gm7l1hDiFOwUaWRx, exception);
    }

    @Override
    public final void ryaircwiG99Tqrr3Xy1W(Object value) {
        // The success value is ignored; only the target is reported.
        l1pEkIhJBPTXz1.nlQKIYJQ81tjaOIUMROfBM2m(ryaircwiG99Tqrr3Xy1W.ruQn9S5kHffD6jOL1ePls)
                .c8lCTrjb3epFTluQtP(daaiqW8gm7l1hDiFOwUaWRx);
    }
}
