/*
 * Keeps one shared instance holding about thirty components and hands them out through static
 * getters. The instance is built once, when the class is first initialized, so the first call to
 * any getter constructs every component at once. One component's type depends on the running
 * Android API level. Another comes from a static factory rather than `new`. Each of the thirty
 * fields is returned by exactly one getter. The getter names mostly differ from the names of the
 * fields they return, so callers should pair a getter with its field by return type.
 */
package okhttp3;

import android.os.Build;

public final class kJ9bIp3m2rK4f5kQ {
    /**
     * The only instance. It is created during class initialization, and every getter reads from
     * it, so all components live as long as the class stays loaded.
     */
    private static final kJ9bIp3m2rK4f5kQ KjL3C2l0nt1hpNau = new kJ9bIp3m2rK4f5kQ();
    private final e2ZUCNsKdTCuER daaiqW8gm7l1hDiFOwUaWRx;
    private final ESx4YP2IC02hqEGdSU7OR ryaircwiG99Tqrr3Xy1W;
    private final MvSCIYP3lOzGyGv35RQQGJFj nlQKIYJQ81tjaOIUMROfBM2m;
    private final gPjXJ7VxCStMx up0NrPZlXHTXloeNP;
    private final XPTL6gNdYXZ9sEVCyQoia0eQqM BYzR1z0gpdqO3fyd;
    private final rOD3C2wd9ifPTfbdOjxeBUJd4 ruQn9S5kHffD6jOL1ePls;
    private final t0Tzb3uIojPfJQvhBBbMr vf6krGyZtccKMvE9dmIcw89;
    private final udBlLCqkpTWzZMLr QAfXr7rOe2FB5Jzq5ym9ES8yB;
    private final WqYcC2gpGr54cQk5ExHfDtCAV qf50ixDOkrhGBpn3sVzjc1;
    private final GC7Of8QYOriN4v3VnzX1IKZG EepgyaxvE1ge;
    private final KIGZd7zEkO6i0NPO3 MAhRbruER6oQ5chbr90hJI4tZ;
    private final pbYtwmLfhNQdIKZa QfUrgbF9GCDn;
    private final AxEOWbfcurZW7HXdZQewFkL8XHZ wqCkJaKnq1WW3bFc6oNdbIvMy;
    private final txOQ3eMvOxS0TLHtmQY ypi94qEhg37Gi3v;
    private final f6NAp2FPsEprRs79HTHMrbAL MUAEI4lusNmgl18VEtxW0BaXs;
    private final tbfopEEqce4Y9O60pCA1Abq0aW8 U9HCqZuf6xBYoYQf;
    private final TwIbShVznO6docsZySv3 rQqtjABbEoj2SncLphy;
    private final aRKh80E8fusGmMmspIdUUULIvk CmZf0iZG1Qjz7n3PrJBa;
    private final zv7WTWVF7RMfO WZQ0R1MHVgcgzFXwAusYMLvaq;
    private final e4wyq9figLeH6DjLScw Yct0WY8j2p2JvWIAAnf;
    private final WXlBub4rD7yF lM2CfIjuuABPAUyEm9lf;
    private final o83dVTL9uS46lq0m6y BgcpHr4gzFX9VqkyvFW5i;
    private final jQfgU4Ip7Wng1HdHkGw4q Nzg1FcNbTqQt5Qgga59;
    private final BL99ZvMueq5qJYkxCZXvUsoEh iTomlXHaJFBvbmNha5fbQ;
    private final YgMlUPsgcK3wMd4 mHTTHpd5bnvuJMKT2112pqq;
    private final eVBr1QIQI0dydq77FUV6CU DCbK8R0AUIOeoW;
    private final p9J0HnG20BpV0aGXVxM9r5IGy6l jL2IjC8x31DF;
    private final Ax3F9Pib8oequYXGzs94pic HOfJEvQs4ahl2CYgzpX2r;
    private final KLxMT4ipzaP0Ze e2iUvre3eys72LMMIz8Q;
    private final Cx5681ZmrV1FrK mKrpZavDghgtAX50;

    /**
     * Builds every component eagerly in one pass. Because all fields are final, each reference is
     * fixed once construction finishes and is shared by all callers of the matching getter.
     */
    protected kJ9bIp3m2rK4f5kQ() {
        this.daaiqW8gm7l1hDiFOwUaWRx = new e2ZUCNsKdTCuER();
        this.ryaircwiG99Tqrr3Xy1W = new ESx4YP2IC02hqEGdSU7OR();
        this.nlQKIYJQ81tjaOIUMROfBM2m = new MvSCIYP3lOzGyGv35RQQGJFj();
        this.up0NrPZlXHTXloeNP = new gPjXJ7VxCStMx();
        this.BYzR1z0gpdqO3fyd = new XPTL6gNdYXZ9sEVCyQoia0eQqM();
        // Implementation chosen by the platform API level
        int sdkInt = Build.VERSION.SDK_INT;
        // SDK_INT is read once, and the thresholds are checked from highest to lowest, so the
        // first match wins. At level 29 the 30 check fails and the 28 check matches, giving
        // qA3haIiHHmOaCkYAbOIT. At level 25 all three checks fail and q6I02KzQZrwX4CqzKo9 is used.
        // The checks must stay in descending order, or a lower threshold would catch levels meant
        // for a higher branch.
        this.ruQn9S5kHffD6jOL1ePls = sdkInt >= 30 ? new k7r3uKNnoOo2mQ27LS()
                : sdkInt >= 28 ? new qA3haIiHHmOaCkYAbOIT()
                : sdkInt >= 26 ? new SSZWC8g8rQO9DGS3kFN3V() : new q6I02KzQZrwX4CqzKo9();
        this.vf6krGyZtccKMvE9dmIcw89 = new t0Tzb3uIojPfJQvhBBbMr();
        this.QAfXr7rOe2FB5Jzq5ym9ES8yB = new udBlLCqkpTWzZMLr();
        this.qf50ixDOkrhGBpn3sVzjc1 = new WqYcC2gpGr54cQk5ExHfDtCAV();
        this.EepgyaxvE1ge = new GC7Of8QYOriN4v3VnzX1IKZG();
        // This component comes from a static factory instead of a constructor, so whether it is
        // new or shared is decided inside z2FdIMhtgZQQ2Mg7.
        this.MAhRbruER6oQ5chbr90hJI4tZ = z2FdIMhtgZQQ2Mg7.up0NrPZlXHTXloeNP();
        this.QfUrgbF9GCDn = new pbYtwmLfhNQdIKZa();
        this.wqCkJaKnq1WW3bFc6oNdbIvMy = new AxEOWbfcurZW7HXdZQewFkL8XHZ();
        this.ypi94qEhg37Gi3v = new txOQ3eMvOxS0TLHtmQY();
        this.MUAEI4lusNmgl18VEtxW0BaXs = new f6NAp2FPsEprRs79HTHMrbAL();
        this.U9HCqZuf6xBYoYQf = new tbfopEEqce4Y9O60pCA1Abq0aW8();
        this.rQqtjABbEoj2SncLphy = new TwIbShVznO6docsZySv3();
        this.CmZf0iZG1Qjz7n3PrJBa = new aRKh80E8fusGmMmspIdUUULIvk();
        this.Yct0WY8j2p2JvWIAAnf = new e4wyq9figLeH6DjLScw();
        this.WZQ0R1MHVgcgzFXwAusYMLvaq = new zv7WTWVF7RMfO();
        this.lM2CfIjuuABPAUyEm9lf = new WXlBub4rD7yF();
        this.BgcpHr4gzFX9VqkyvFW5i = new o83dVTL9uS46lq0m6y();
        this.Nzg1FcNbTqQt5Qgga59 = new jQfgU4Ip7Wng1HdHkGw4q();
        this.iTomlXHaJFBvbmNha5fbQ = new BL99ZvMueq5qJYkxCZXvUsoEh();
        // The field is declared as YgMlUPsgcK3wMd4 but filled with an n1rV3jKM0XBP, so callers
        // only see the declared type.
        this.mHTTHpd5bnvuJMKT2112pqq = new n1rV3jKM0XBP();
        this.DCbK8R0AUIOeoW = new eVBr1QIQI0dydq77FUV6CU();
        this.jL2IjC8x31DF = new p9J0HnG20BpV0aGXVxM9r5IGy6l();
        this.HOfJEvQs4ahl2CYgzpX2r = new Ax3F9Pib8oequYXGzs94pic();
        this.e2iUvre3eys72LMMIz8Q = new KLxMT4ipzaP0Ze();
        this.mKrpZavDghgtAX50 = new Cx5681ZmrV1FrK();
    }

    /**
     * Despite its name, this getter returns the QfUrgbF9GCDn field. In general a getter's name
     * does not tell you which field it returns.
     */
    public static pbYtwmLfhNQdIKZa BYzR1z0gpdqO3fyd() {
        return KjL3C2l0nt1hpNau.QfUrgbF9GCDn;
    }

    public static MvSCIYP3lOzGyGv35RQQGJFj BgcpHr4gzFX9VqkyvFW5i() {
        return KjL3C2l0nt1hpNau.nlQKIYJQ81tjaOIUMROfBM2m;
    }

    public static tbfopEEqce4Y9O60pCA1Abq0aW8 CmZf0iZG1Qjz7n3PrJBa() {
        return KjL3C2l0nt1hpNau.U9HCqZuf6xBYoYQf;
    }

    public static zv7WTWVF7RMfO DCbK8R0AUIOeoW() {
        return KjL3C2l0nt1hpNau.WZQ0R1MHVgcgzFXwAusYMLvaq;
    }

    public static txOQ3eMvOxS0TLHtmQY EepgyaxvE1ge() {
        return KjL3C2l0nt1hpNau.ypi94qEhg37Gi3v;
    }

    /**
     * This is one of only two getters whose name matches the field it returns; the other is
     * mKrpZavDghgtAX50.
     */
    public static Ax3F9Pib8oequYXGzs94pic HOfJEvQs4ahl2CYgzpX2r() {
        return KjL3C2l0nt1hpNau.HOfJEvQs4ahl2CYgzpX2r;
    }

    public static aRKh80E8fusGmMmspIdUUULIvk MAhRbruER6oQ5chbr90hJI4tZ() {
        return KjL3C2l0nt1hpNau.CmZf0iZG1Qjz7n3PrJBa;
    }

    public static e4wyq9figLeH6DjLScw MUAEI4lusNmgl18VEtxW0BaXs() {
        return KjL3C2l0nt1hpNau.Yct0WY8j2p2JvWIAAnf;
    }

    /**
     * Returns the implementation chosen by API level in the constructor, typed as
     * rOD3C2wd9ifPTfbdOjxeBUJd4.
     */
    public static rOD3C2wd9ifPTfbdOjxeBUJd4 Nzg1FcNbTqQt5Qgga59() {
        return KjL3C2l0nt1hpNau.ruQn9S5kHffD6jOL1ePls;
    }

    public static eVBr1QIQI0dydq77FUV6CU QAfXr7rOe2FB5Jzq5ym9ES8yB() {
        return KjL3C2l0nt1hpNau.DCbK8R0AUIOeoW;
    }

    public static jQfgU4Ip7Wng1HdHkGw4q QfUrgbF9GCDn() {
        return KjL3C2l0nt1hpNau.Nzg1FcNbTqQt5Qgga59;
    }

    public static WXlBub4rD7yF U9HCqZuf6xBYoYQf() {
        return KjL3C2l0nt1hpNau.lM2CfIjuuABPAUyEm9lf;
    }

    public static udBlLCqkpTWzZMLr WZQ0R1MHVgcgzFXwAusYMLvaq() {
        return KjL3C2l0nt1hpNau.QAfXr7rOe2FB5Jzq5ym9ES8yB;
    }

    public static p9J0HnG20BpV0aGXVxM9r5IGy6l Yct0WY8j2p2JvWIAAnf() {
        return KjL3C2l0nt1hpNau.jL2IjC8x31DF;
    }

    public static KLxMT4ipzaP0Ze daaiqW8gm7l1hDiFOwUaWRx() {
        return KjL3C2l0nt1hpNau.e2iUvre3eys72LMMIz8Q;
    }

    public static TwIbShVznO6docsZySv3 e2iUvre3eys72LMMIz8Q() {
        return KjL3C2l0nt1hpNau.rQqtjABbEoj2SncLphy;
    }

    public static WqYcC2gpGr54cQk5ExHfDtCAV iTomlXHaJFBvbmNha5fbQ() {
        return KjL3C2l0nt1hpNau.qf50ixDOkrhGBpn3sVzjc1;
    }

    public static BL99ZvMueq5qJYkxCZXvUsoEh jL2IjC8x31DF() {
        return KjL3C2l0nt1hpNau.iTomlXHaJFBvbmNha5fbQ;
    }

    public static XPTL6gNdYXZ9sEVCyQoia0eQqM lM2CfIjuuABPAUyEm9lf() {
        return KjL3C2l0nt1hpNau.BYzR1z0gpdqO3fyd;
    }

    public static f6NAp2FPsEprRs79HTHMrbAL mHTTHpd5bnvuJMKT2112pqq() {
        return KjL3C2l0nt1hpNau.MUAEI4lusNmgl18VEtxW0BaXs;
    }

    public static Cx5681ZmrV1FrK mKrpZavDghgtAX50() {
        return KjL3C2l0nt1hpNau.mKrpZavDghgtAX50;
    }

    /**
     * Returns the n1rV3jKM0XBP instance through its declared type, YgMlUPsgcK3wMd4.
     */
    public static YgMlUPsgcK3wMd4 nlQKIYJQ81tjaOIUMROfBM2m() {
        return KjL3C2l0nt1hpNau.mHTTHpd5bnvuJMKT2112pqq;
    }

    public static AxEOWbfcurZW7HXdZQewFkL8XHZ qf50ixDOkrhGBpn3sVzjc1() {
        return KjL3C2l0nt1hpNau.wqCkJaKnq1WW3bFc6oNdbIvMy;
    }

    public static o83dVTL9uS46lq0m6y rQqtjABbEoj2SncLphy() {
        return KjL3C2l0nt1hpNau.BgcpHr4gzFX9VqkyvFW5i;
    }

    public static t0Tzb3uIojPfJQvhBBbMr ruQn9S5kHffD6jOL1ePls() {
        return KjL3C2l0nt1hpNau.vf6krGyZtccKMvE9dmIcw89;
    }

    public static gPjXJ7VxCStMx ryaircwiG99Tqrr3Xy1W() {
        return KjL3C2l0nt1hpNau.up0NrPZlXHTXloeNP;
    }

    /**
     * Returns whatever the z2FdIMhtgZQQ2Mg7 factory produced during construction.
     */
    public static KIGZd7zEkO6i0NPO3 up0NrPZlXHTXloeNP() {
        return KjL3C2l0nt1hpNau.MAhRbruER6oQ5chbr90hJI4tZ;
    }

    public static GC7Of8QYOriN4v3VnzX1IKZG vf6krGyZtccKMvE9dmIcw89() {
        return KjL3C2l0nt1hpNau.EepgyaxvE1ge;
    }

    public static e2ZUCNsKdTCuER wqCkJaKnq1WW3bFc6oNdbIvMy() {
        return KjL3C2l0nt1hpNau.daaiqW8gm7l1hDiFOwUaWRx;
    }

    public static ESx4YP2IC02hqEGdSU7OR ypi94qEhg37Gi3v() {
        return KjL3C2l0nt1hpNau.ryaircwiG99Tqrr3Xy1W;
    }
}
