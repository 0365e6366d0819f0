/*
 * Deprecated wrapper that forwards each call to one W7HKFlCIMkqQfoKOdvpJ delegate, built from the
 * host in the constructor. Before each forward it calls ryaircwiG99Tqrr3Xy1W() on an
 * a77qU3X55LXSMJbqD6UkSPvNL object. The constructor creates that object first and calls its
 * ruQn9S5kHffD6jOL1ePls() once delegate construction ends. Most methods return the delegate's
 * answer unchanged. A few drop it and return a fixed value, and one rewrites two of its arguments
 * before forwarding.
 */
package okhttp3;

import android.view.Surface;

@Deprecated
public final class hbD90Fbnic3uVrEPwOjHBPXyTkB extends BdkQDteSSwIzw46nb3 implements yEk4c3j9QKV3yGQDKR {
  /**
   * Delegate that receives every forwarded call; it is assigned once in the constructor and never
   * replaced.
   */
  private final W7HKFlCIMkqQfoKOdvpJ ryaircwiG99Tqrr3Xy1W;
  /**
   * Created with MXVh93vr53cToG1Qs6W.daaiqW8gm7l1hDiFOwUaWRx; its ryaircwiG99Tqrr3Xy1W() runs at
   * the start of every method, before the delegate is touched.
   */
  private final a77qU3X55LXSMJbqD6UkSPvNL nlQKIYJQ81tjaOIUMROfBM2m;

  hbD90Fbnic3uVrEPwOjHBPXyTkB(K2W79d12UJaEG5uW9t3 host) {
    // Created before the try so that the finally block can reach it even when building the
    // delegate throws.
    nlQKIYJQ81tjaOIUMROfBM2m = new a77qU3X55LXSMJbqD6UkSPvNL(MXVh93vr53cToG1Qs6W.daaiqW8gm7l1hDiFOwUaWRx);
    try {
      // The delegate receives this wrapper while the constructor is still running, so the delegate
      // field is still unassigned during that call.
      ryaircwiG99Tqrr3Xy1W = new W7HKFlCIMkqQfoKOdvpJ(host, this);
    } finally {
      // Released whether or not the delegate could be built.
      nlQKIYJQ81tjaOIUMROfBM2m.ruQn9S5kHffD6jOL1ePls();
    }
  }

  @Override
  public final int BYzR1z0gpdqO3fyd() {
    // Pattern shared by every method below: the ryaircwiG99Tqrr3Xy1W() call on
    // nlQKIYJQ81tjaOIUMROfBM2m first, then a forward to the delegate method of the same name.
    nlQKIYJQ81tjaOIUMROfBM2m.ryaircwiG99Tqrr3Xy1W();
    return ryaircwiG99Tqrr3Xy1W.BYzR1z0gpdqO3fyd();
  }

  @Override
  public final void BgcpHr4gzFX9VqkyvFW5i(Surface surface) {
    nlQKIYJQ81tjaOIUMROfBM2m.ryaircwiG99Tqrr3Xy1W();
    ryaircwiG99Tqrr3Xy1W.BgcpHr4gzFX9VqkyvFW5i(surface);
  }

  @Override
  public final boolean CmZf0iZG1Qjz7n3PrJBa() {
    nlQKIYJQ81tjaOIUMROfBM2m.ryaircwiG99Tqrr3Xy1W();
    return ryaircwiG99Tqrr3Xy1W.CmZf0iZG1Qjz7n3PrJBa();
  }

  @Override
  public final boolean DCbK8R0AUIOeoW() {
    nlQKIYJQ81tjaOIUMROfBM2m.ryaircwiG99Tqrr3Xy1W();
    return ryaircwiG99Tqrr3Xy1W.DCbK8R0AUIOeoW();
  }

  @Override
  public final long EepgyaxvE1ge() {
    nlQKIYJQ81tjaOIUMROfBM2m.ryaircwiG99Tqrr3Xy1W();
    return ryaircwiG99Tqrr3Xy1W.EepgyaxvE1ge();
  }

  @Override
  public final boolean HOfJEvQs4ahl2CYgzpX2r() {
    nlQKIYJQ81tjaOIUMROfBM2m.ryaircwiG99Tqrr3Xy1W();
    // The delegate's answer is ignored; this wrapper always reports false.
    ryaircwiG99Tqrr3Xy1W.HOfJEvQs4ahl2CYgzpX2r();
    return false;
  }

  @Override
  public final int KjL3C2l0nt1hpNau() {
    nlQKIYJQ81tjaOIUMROfBM2m.ryaircwiG99Tqrr3Xy1W();
    ryaircwiG99Tqrr3Xy1W.KjL3C2l0nt1hpNau();
    // The delegate's int is discarded, so callers always get 2 whatever the delegate returns.
    return 2;
  }

  @Override
  public final long MAhRbruER6oQ5chbr90hJI4tZ() {
    nlQKIYJQ81tjaOIUMROfBM2m.ryaircwiG99Tqrr3Xy1W();
    return ryaircwiG99Tqrr3Xy1W.MAhRbruER6oQ5chbr90hJI4tZ();
  }

  @Override
  public final void MUAEI4lusNmgl18VEtxW0BaXs() {
    nlQKIYJQ81tjaOIUMROfBM2m.ryaircwiG99Tqrr3Xy1W();
    ryaircwiG99Tqrr3Xy1W.MUAEI4lusNmgl18VEtxW0BaXs();
  }

  @Override
  public final void Nzg1FcNbTqQt5Qgga59(boolean enabled) {
    nlQKIYJQ81tjaOIUMROfBM2m.ryaircwiG99Tqrr3Xy1W();
    ryaircwiG99Tqrr3Xy1W.Nzg1FcNbTqQt5Qgga59(enabled);
  }

  @Override
  public final void OUH6pVQcRcRT5OjgtG6RA0r96u4() {
    nlQKIYJQ81tjaOIUMROfBM2m.ryaircwiG99Tqrr3Xy1W();
    ryaircwiG99Tqrr3Xy1W.OUH6pVQcRcRT5OjgtG6RA0r96u4();
  }

  @Override
  public final int QAfXr7rOe2FB5Jzq5ym9ES8yB() {
    nlQKIYJQ81tjaOIUMROfBM2m.ryaircwiG99Tqrr3Xy1W();
    return ryaircwiG99Tqrr3Xy1W.QAfXr7rOe2FB5Jzq5ym9ES8yB();
  }

  @Override
  public final long QfUrgbF9GCDn() {
    nlQKIYJQ81tjaOIUMROfBM2m.ryaircwiG99Tqrr3Xy1W();
    return ryaircwiG99Tqrr3Xy1W.QfUrgbF9GCDn();
  }

  @Override
  public final RItaAXCn16tXkfcNp U9HCqZuf6xBYoYQf() {
    nlQKIYJQ81tjaOIUMROfBM2m.ryaircwiG99Tqrr3Xy1W();
    return ryaircwiG99Tqrr3Xy1W.U9HCqZuf6xBYoYQf();
  }

  @Override
  protected final void WZQ0R1MHVgcgzFXwAusYMLvaq(int mode, long position, int unused, boolean unusedFlag) {
    nlQKIYJQ81tjaOIUMROfBM2m.ryaircwiG99Tqrr3Xy1W();
    // The last two arguments are always replaced by 5 and false.
    ryaircwiG99Tqrr3Xy1W.WZQ0R1MHVgcgzFXwAusYMLvaq(mode, position, 5, false);
  }

  @Override
  public final void WtNLhrcpjwK4fFIpj(float speed) {
    nlQKIYJQ81tjaOIUMROfBM2m.ryaircwiG99Tqrr3Xy1W();
    ryaircwiG99Tqrr3Xy1W.WtNLhrcpjwK4fFIpj(speed);
  }

  @Override
  public final void Yct0WY8j2p2JvWIAAnf(Db3I9E6kXSHH5lMFqqniOloTe listener) {
    nlQKIYJQ81tjaOIUMROfBM2m.ryaircwiG99Tqrr3Xy1W();
    ryaircwiG99Tqrr3Xy1W.Yct0WY8j2p2JvWIAAnf(listener);
  }

  @Override
  public final void daaiqW8gm7l1hDiFOwUaWRx(Db3I9E6kXSHH5lMFqqniOloTe listener) {
    nlQKIYJQ81tjaOIUMROfBM2m.ryaircwiG99Tqrr3Xy1W();
    ryaircwiG99Tqrr3Xy1W.daaiqW8gm7l1hDiFOwUaWRx(listener);
  }

  /**
   * Not an override: it exposes the delegate's mHTTHpd5bnvuJMKT2112pqq() under a different name,
   * after the same leading call.
   */
  public final PQvHcmmDbxCyyJekWrXwrwYySg iTomlXHaJFBvbmNha5fbQ() {
    nlQKIYJQ81tjaOIUMROfBM2m.ryaircwiG99Tqrr3Xy1W();
    return ryaircwiG99Tqrr3Xy1W.mHTTHpd5bnvuJMKT2112pqq();
  }

  @Override
  public final void lM2CfIjuuABPAUyEm9lf() {
    nlQKIYJQ81tjaOIUMROfBM2m.ryaircwiG99Tqrr3Xy1W();
    ryaircwiG99Tqrr3Xy1W.lM2CfIjuuABPAUyEm9lf();
  }

  @Override
  public final int nlQKIYJQ81tjaOIUMROfBM2m() {
    nlQKIYJQ81tjaOIUMROfBM2m.ryaircwiG99Tqrr3Xy1W();
    return ryaircwiG99Tqrr3Xy1W.nlQKIYJQ81tjaOIUMROfBM2m();
  }

  @Override
  public final long qf50ixDOkrhGBpn3sVzjc1() {
    nlQKIYJQ81tjaOIUMROfBM2m.ryaircwiG99Tqrr3Xy1W();
    return ryaircwiG99Tqrr3Xy1W.qf50ixDOkrhGBpn3sVzjc1();
  }

  @Override
  public final int ruQn9S5kHffD6jOL1ePls() {
    nlQKIYJQ81tjaOIUMROfBM2m.ryaircwiG99Tqrr3Xy1W();
    ryaircwiG99Tqrr3Xy1W.ruQn9S5kHffD6jOL1ePls();
    // The delegate is still called but its result is dropped, so callers always get 0.
    return 0;
  }

  @Override
  public final void ryaircwiG99Tqrr3Xy1W(nTwGXHcR3PYqM source) {
    nlQKIYJQ81tjaOIUMROfBM2m.ryaircwiG99Tqrr3Xy1W();
    ryaircwiG99Tqrr3Xy1W.ryaircwiG99Tqrr3Xy1W(source);
  }

  @Override
  public final int up0NrPZlXHTXloeNP() {
    nlQKIYJQ81tjaOIUMROfBM2m.ryaircwiG99Tqrr3Xy1W();
    return ryaircwiG99Tqrr3Xy1W.up0NrPZlXHTXloeNP();
  }

  @Override
  public final int vf6krGyZtccKMvE9dmIcw89() {
    nlQKIYJQ81tjaOIUMROfBM2m.ryaircwiG99Tqrr3Xy1W();
    return ryaircwiG99Tqrr3Xy1W.vf6krGyZtccKMvE9dmIcw89();
  }

  @Override
  public final long wqCkJaKnq1WW3bFc6oNdbIvMy() {
    nlQKIYJQ81tjaOIUMROfBM2m.ryaircwiG99Tqrr3Xy1W();
    return ryaircwiG99Tqrr3Xy1W.wqCkJaKnq1WW3bFc6oNdbIvMy();
  }

  @Override
  public final hMujEJ2QjeJkUjn9IZxz8aBR4qe ypi94qEhg37Gi3v() {
    nlQKIYJQ81tjaOIUMROfBM2m.ryaircwiG99Tqrr3Xy1W();
    return ryaircwiG99Tqrr3Xy1W.ypi94qEhg37Gi3v();
  }

  @Override
  public final int zzc() {
    nlQKIYJQ81tjaOIUMROfBM2m.ryaircwiG99Tqrr3Xy1W();
    return ryaircwiG99Tqrr3Xy1W.zzc();
  }
}
