/*
 * Builds bIw6tAcOedX8JxGW9V objects from eighteen values fetched through stored
 * yY121YpiR5rzUDuzA3e providers. The providers are fixed at construction, and each call to
 * ryaircwiG99Tqrr3Xy1W asks every provider once for its current value. Each value is cast to the
 * type the constructor expects at that position, and the results are passed on in the same order.
 */
package okhttp3;

import java.util.concurrent.Executor;

public final class z82k9tPbdnsidJmFx implements kh9Ji6ZKIZeqlcl4YE6o7i7Hfa {
    /**
     * First of eighteen providers: the value from the provider in each field becomes the
     * constructor argument at that field's position, so field order must follow the
     * bIw6tAcOedX8JxGW9V parameter order.
     */
    private final yY121YpiR5rzUDuzA3e daaiqW8gm7l1hDiFOwUaWRx;
    private final yY121YpiR5rzUDuzA3e ryaircwiG99Tqrr3Xy1W;
    private final yY121YpiR5rzUDuzA3e nlQKIYJQ81tjaOIUMROfBM2m;
    private final yY121YpiR5rzUDuzA3e up0NrPZlXHTXloeNP;
    private final yY121YpiR5rzUDuzA3e BYzR1z0gpdqO3fyd;
    private final yY121YpiR5rzUDuzA3e ruQn9S5kHffD6jOL1ePls;
    private final yY121YpiR5rzUDuzA3e vf6krGyZtccKMvE9dmIcw89;
    private final yY121YpiR5rzUDuzA3e QAfXr7rOe2FB5Jzq5ym9ES8yB;
    private final yY121YpiR5rzUDuzA3e qf50ixDOkrhGBpn3sVzjc1;
    private final yY121YpiR5rzUDuzA3e EepgyaxvE1ge;
    private final yY121YpiR5rzUDuzA3e MAhRbruER6oQ5chbr90hJI4tZ;
    private final yY121YpiR5rzUDuzA3e QfUrgbF9GCDn;
    private final yY121YpiR5rzUDuzA3e wqCkJaKnq1WW3bFc6oNdbIvMy;
    private final yY121YpiR5rzUDuzA3e ypi94qEhg37Gi3v;
    private final yY121YpiR5rzUDuzA3e MUAEI4lusNmgl18VEtxW0BaXs;
    private final yY121YpiR5rzUDuzA3e U9HCqZuf6xBYoYQf;
    private final yY121YpiR5rzUDuzA3e rQqtjABbEoj2SncLphy;
    private final yY121YpiR5rzUDuzA3e CmZf0iZG1Qjz7n3PrJBa;

    /**
     * Stores the arguments by position, with no checks. A null provider is not caught here and
     * only fails with NullPointerException on the first creation call. All eighteen parameters
     * share one declared type, so two arguments can be swapped without a compile error; the
     * mistake only shows up as a ClassCastException when the values are cast.
     */
    public z82k9tPbdnsidJmFx(yY121YpiR5rzUDuzA3e supplier, yY121YpiR5rzUDuzA3e supplier2, yY121YpiR5rzUDuzA3e supplier3, yY121YpiR5rzUDuzA3e supplier4, yY121YpiR5rzUDuzA3e supplier5, yY121YpiR5rzUDuzA3e supplier6, yY121YpiR5rzUDuzA3e supplier7, yY121YpiR5rzUDuzA3e supplier8, yY121YpiR5rzUDuzA3e supplier9, yY121YpiR5rzUDuzA3e supplier10, yY121YpiR5rzUDuzA3e supplier11, yY121YpiR5rzUDuzA3e supplier12, yY121YpiR5rzUDuzA3e supplier13, yY121YpiR5rzUDuzA3e supplier14, yY121YpiR5rzUDuzA3e supplier15, yY121YpiR5rzUDuzA3e supplier16, yY121YpiR5rzUDuzA3e supplier17, yY121YpiR5rzUDuzA3e supplier18) {
        this.daaiqW8gm7l1hDiFOwUaWRx = supplier;
        this.ryaircwiG99Tqrr3Xy1W = supplier2;
        this.nlQKIYJQ81tjaOIUMROfBM2m = supplier3;
        this.up0NrPZlXHTXloeNP = supplier4;
        this.BYzR1z0gpdqO3fyd = supplier5;
        this.ruQn9S5kHffD6jOL1ePls = supplier6;
        this.vf6krGyZtccKMvE9dmIcw89 = supplier7;
        this.QAfXr7rOe2FB5Jzq5ym9ES8yB = supplier8;
        this.qf50ixDOkrhGBpn3sVzjc1 = supplier9;
        this.EepgyaxvE1ge = supplier10;
        this.MAhRbruER6oQ5chbr90hJI4tZ = supplier11;
        this.QfUrgbF9GCDn = supplier12;
        this.wqCkJaKnq1WW3bFc6oNdbIvMy = supplier13;
        this.ypi94qEhg37Gi3v = supplier14;
        this.MUAEI4lusNmgl18VEtxW0BaXs = supplier15;
        this.U9HCqZuf6xBYoYQf = supplier16;
        this.rQqtjABbEoj2SncLphy = supplier17;
        this.CmZf0iZG1Qjz7n3PrJBa = supplier18;
    }

    @Override
    public final Object ryaircwiG99Tqrr3Xy1W() {
        // Providers are queried from first to eighteenth, so a provider that throws stops the call
        // before later ones run. The sixth value must be an Executor, and each other value must
        // match its cast, or a ClassCastException results; a null value passes any cast. Each call
        // builds a new instance, and nothing is cached here.
        return new bIw6tAcOedX8JxGW9V((zuuqkwFSlV8qkBdK5PMRcyn0z) this.daaiqW8gm7l1hDiFOwUaWRx.ryaircwiG99Tqrr3Xy1W(), (vHP31mUNIFn6yLWDl) this.ryaircwiG99Tqrr3Xy1W.ryaircwiG99Tqrr3Xy1W(), (Inv9zvRpqYb2oHUuRddKpo4LS) this.nlQKIYJQ81tjaOIUMROfBM2m.ryaircwiG99Tqrr3Xy1W(), (f4dLkuvM3lHvQ) this.up0NrPZlXHTXloeNP.ryaircwiG99Tqrr3Xy1W(), (ukRaw82fMdfic5v3Mni9rYXa) this.BYzR1z0gpdqO3fyd.ryaircwiG99Tqrr3Xy1W(), (Executor) this.ruQn9S5kHffD6jOL1ePls.ryaircwiG99Tqrr3Xy1W(), (ubRiUBAnUDDWT) this.vf6krGyZtccKMvE9dmIcw89.ryaircwiG99Tqrr3Xy1W(), (psAVvlwW5KuR) this.QAfXr7rOe2FB5Jzq5ym9ES8yB.ryaircwiG99Tqrr3Xy1W(), (H0GLpcGw8Pt7J6NHOU0QgcB) this.qf50ixDOkrhGBpn3sVzjc1.ryaircwiG99Tqrr3Xy1W(), (usVW7cg07j2pIJEO) this.EepgyaxvE1ge.ryaircwiG99Tqrr3Xy1W(), (l8oEfvAYqGpQSA) this.MAhRbruER6oQ5chbr90hJI4tZ.ryaircwiG99Tqrr3Xy1W(), (nqYYtoO7diBpk0ATs5rrqB) this.QfUrgbF9GCDn.ryaircwiG99Tqrr3Xy1W(), (Hl3CaWGwknunsJ0TkXcj48BAg) this.wqCkJaKnq1WW3bFc6oNdbIvMy.ryaircwiG99Tqrr3Xy1W(), (cdtDx3e4jPkYDnfuXWuz) this.ypi94qEhg37Gi3v.ryaircwiG99Tqrr3Xy1W(), (UvK7VJRzfphKYc4EG81FoQCFB) this.MUAEI4lusNmgl18VEtxW0BaXs.ryaircwiG99Tqrr3Xy1W(), (Tq7bvXzhKM1x0bQr6Gtf3BYdx) this.U9HCqZuf6xBYoYQf.ryaircwiG99Tqrr3Xy1W(), (w9uRQMttqCunHLCsYcd) this.rQqtjABbEoj2SncLphy.ryaircwiG99Tqrr3Xy1W(), (TmykBJaqDvqu) this.CmZf0iZG1Qjz7n3PrJBa.ryaircwiG99Tqrr3Xy1W());
    }
}
