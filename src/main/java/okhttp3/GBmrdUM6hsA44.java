/*
 * Adapter that receives event callbacks about an hj1IMNK1d37wIxpPLqmeZSOpmD and forwards some of
 * them to the loader, the plain callback, the session callback or the listener given at
 * construction. Four events are ignored. The session callback gets three different events: two
 * pass a result (null or the real one) to the same method, and one calls zzc.
 */
package okhttp3;

final class GBmrdUM6hsA44 extends iaI4rQjfr1NhnVd3i {
    final f4dLkuvM3lHvQ O464yxXgBerWCI48PdBrm6;
    final vHP31mUNIFn6yLWDl CtXAp6VPArdLGTjH;
    final kQNINk2UcbLfByBj fMJ4PwVZWEc886MhqXhajhn37;
    final zuuqkwFSlV8qkBdK5PMRcyn0z yJ0FusRzQpE9fvLOM;

    /**
     * The owner argument is accepted but not kept; only the other four arguments are stored.
     */
    GBmrdUM6hsA44(Tv3Zg723nkHanfyZteIC19UaWB5 owner, f4dLkuvM3lHvQ loader, zuuqkwFSlV8qkBdK5PMRcyn0z listener, vHP31mUNIFn6yLWDl callback, kQNINk2UcbLfByBj sessionCallback) {
        this.O464yxXgBerWCI48PdBrm6 = loader;
        this.yJ0FusRzQpE9fvLOM = listener;
        this.CtXAp6VPArdLGTjH = callback;
        this.fMJ4PwVZWEc886MhqXhajhn37 = sessionCallback;
    }

    @Override // okhttp3.iaI4rQjfr1NhnVd3i
    public final void EF3mqB73uab0s6r(hj1IMNK1d37wIxpPLqmeZSOpmD ad, int i) {
    }

    @Override // okhttp3.iaI4rQjfr1NhnVd3i
    public final void F3Wl66V7g4DCP2cmMKFz3O8JHx2(hj1IMNK1d37wIxpPLqmeZSOpmD ad) {
    }

    @Override // okhttp3.iaI4rQjfr1NhnVd3i
    public final void UL0WWZPtYpkWQUvoiXqZabUTq(hj1IMNK1d37wIxpPLqmeZSOpmD ad) {
        // Passes null to the same session method that eEAjd9PYe4cpruVF0SFPFb calls with a real
        // result, so both events end up in one place.
        this.fMJ4PwVZWEc886MhqXhajhn37.bwymZXVqnz9hnrkibz(null);
    }

    @Override // okhttp3.iaI4rQjfr1NhnVd3i
    public final void eEAjd9PYe4cpruVF0SFPFb(hj1IMNK1d37wIxpPLqmeZSOpmD ad, SYUgvwQVbK8aRzKje1 result) {
        kQNINk2UcbLfByBj sessionCallback = this.fMJ4PwVZWEc886MhqXhajhn37;
        sessionCallback.bwymZXVqnz9hnrkibz(result);
    }

    @Override // okhttp3.iaI4rQjfr1NhnVd3i
    public final void gW85R1OwLLuyAF(hj1IMNK1d37wIxpPLqmeZSOpmD ad) {
        // Forwards to the plain callback's ryaircwiG99Tqrr3Xy1W; uhrKRucEj9JnGIJPO550 uses that
        // callback's other method.
        this.CtXAp6VPArdLGTjH.ryaircwiG99Tqrr3Xy1W();
    }

    @Override // okhttp3.iaI4rQjfr1NhnVd3i
    public final void kixHzJdkYkWsWhfW(hj1IMNK1d37wIxpPLqmeZSOpmD ad, int i) {
    }

    @Override // okhttp3.iaI4rQjfr1NhnVd3i
    public final void n68uTj0JoPHXwYkI5JGIiC(hj1IMNK1d37wIxpPLqmeZSOpmD ad) {
        // Always passes the fixed argument 4 to the loader.
        this.O464yxXgBerWCI48PdBrm6.BvhY8R7zrY3oaRsPuA2iFa5op9r(4);
    }

    @Override // okhttp3.iaI4rQjfr1NhnVd3i
    public final void pesOnoNeGiOllSloQBxZ(hj1IMNK1d37wIxpPLqmeZSOpmD ad) {
        // This and n68uTj0JoPHXwYkI5JGIiC are the only events that reach the loader.
        this.O464yxXgBerWCI48PdBrm6.kQGYDL0B3vMtnPvmBHl();
    }

    @Override // okhttp3.iaI4rQjfr1NhnVd3i
    public final void tj2iwToLT3Z7FKf1tLh9L3S(hj1IMNK1d37wIxpPLqmeZSOpmD ad) {
    }

    @Override // okhttp3.iaI4rQjfr1NhnVd3i
    public final void uhrKRucEj9JnGIJPO550(hj1IMNK1d37wIxpPLqmeZSOpmD ad) {
        this.CtXAp6VPArdLGTjH.nlQKIYJQ81tjaOIUMROfBM2m();
    }

    @Override // okhttp3.iaI4rQjfr1NhnVd3i
    public final void yJ0FusRzQpE9fvLOM(hj1IMNK1d37wIxpPLqmeZSOpmD ad) {
        // The only event that calls zzc on the session callback instead of passing it a result.
        this.fMJ4PwVZWEc886MhqXhajhn37.zzc();
    }

    @Override // okhttp3.iaI4rQjfr1NhnVd3i
    public final void zze(hj1IMNK1d37wIxpPLqmeZSOpmD ad) {
        // The only event forwarded to the listener.
        this.yJ0FusRzQpE9fvLOM.onAdClicked();
    }
}
