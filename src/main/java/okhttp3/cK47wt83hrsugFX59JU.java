/*
 * Shares a tree of B7vEWX9KWtl7zUNy constants: one is built from a dotted-number string, and each
 * other one comes from calling iTomlXHaJFBvbmNha5fbQ on an earlier constant with a dotted suffix.
 * Interface fields are implicitly public, static and final, so all are created once, when the
 * interface is initialised.
 */
package okhttp3;

public interface cK47wt83hrsugFX59JU {

    /**
     * Root that every other constant here derives from, directly or through an intermediate
     * constant.
     */
    final B7vEWX9KWtl7zUNy daaiqW8gm7l1hDiFOwUaWRx = new B7vEWX9KWtl7zUNy("0.4.0.127.0.7");

    /**
     * Declare a derived constant after the one it is built from, because an initializer here may
     * not read a later field by its simple name.
     */
    final B7vEWX9KWtl7zUNy ryaircwiG99Tqrr3Xy1W = daaiqW8gm7l1hDiFOwUaWRx.iTomlXHaJFBvbmNha5fbQ("2.2.1");
    final B7vEWX9KWtl7zUNy nlQKIYJQ81tjaOIUMROfBM2m = ryaircwiG99Tqrr3Xy1W.iTomlXHaJFBvbmNha5fbQ("1");
    final B7vEWX9KWtl7zUNy up0NrPZlXHTXloeNP = ryaircwiG99Tqrr3Xy1W.iTomlXHaJFBvbmNha5fbQ("2");

    final B7vEWX9KWtl7zUNy BYzR1z0gpdqO3fyd = daaiqW8gm7l1hDiFOwUaWRx.iTomlXHaJFBvbmNha5fbQ("2.2.3");
    final B7vEWX9KWtl7zUNy ruQn9S5kHffD6jOL1ePls = BYzR1z0gpdqO3fyd.iTomlXHaJFBvbmNha5fbQ("1");
    /**
     * Built two levels below BYzR1z0gpdqO3fyd, from its "1" child rather than from it directly.
     */
    final B7vEWX9KWtl7zUNy vf6krGyZtccKMvE9dmIcw89 = ruQn9S5kHffD6jOL1ePls.iTomlXHaJFBvbmNha5fbQ("1");
    final B7vEWX9KWtl7zUNy QAfXr7rOe2FB5Jzq5ym9ES8yB = BYzR1z0gpdqO3fyd.iTomlXHaJFBvbmNha5fbQ("2");
    final B7vEWX9KWtl7zUNy qf50ixDOkrhGBpn3sVzjc1 = QAfXr7rOe2FB5Jzq5ym9ES8yB.iTomlXHaJFBvbmNha5fbQ("1");

    final B7vEWX9KWtl7zUNy EepgyaxvE1ge = daaiqW8gm7l1hDiFOwUaWRx.iTomlXHaJFBvbmNha5fbQ("2.2.2");
    final B7vEWX9KWtl7zUNy MAhRbruER6oQ5chbr90hJI4tZ = EepgyaxvE1ge.iTomlXHaJFBvbmNha5fbQ("1");
    final B7vEWX9KWtl7zUNy QfUrgbF9GCDn = MAhRbruER6oQ5chbr90hJI4tZ.iTomlXHaJFBvbmNha5fbQ("1");
    final B7vEWX9KWtl7zUNy wqCkJaKnq1WW3bFc6oNdbIvMy = MAhRbruER6oQ5chbr90hJI4tZ.iTomlXHaJFBvbmNha5fbQ("2");
    final B7vEWX9KWtl7zUNy ypi94qEhg37Gi3v = MAhRbruER6oQ5chbr90hJI4tZ.iTomlXHaJFBvbmNha5fbQ("3");
    final B7vEWX9KWtl7zUNy MUAEI4lusNmgl18VEtxW0BaXs = MAhRbruER6oQ5chbr90hJI4tZ.iTomlXHaJFBvbmNha5fbQ("4");
    final B7vEWX9KWtl7zUNy U9HCqZuf6xBYoYQf = MAhRbruER6oQ5chbr90hJI4tZ.iTomlXHaJFBvbmNha5fbQ("5");
    final B7vEWX9KWtl7zUNy rQqtjABbEoj2SncLphy = MAhRbruER6oQ5chbr90hJI4tZ.iTomlXHaJFBvbmNha5fbQ("6");
    /**
     * Second child of EepgyaxvE1ge; the five constants after it hang from it, not from
     * MAhRbruER6oQ5chbr90hJI4tZ.
     */
    final B7vEWX9KWtl7zUNy CmZf0iZG1Qjz7n3PrJBa = EepgyaxvE1ge.iTomlXHaJFBvbmNha5fbQ("2");
    final B7vEWX9KWtl7zUNy Yct0WY8j2p2JvWIAAnf = CmZf0iZG1Qjz7n3PrJBa.iTomlXHaJFBvbmNha5fbQ("1");
    final B7vEWX9KWtl7zUNy WZQ0R1MHVgcgzFXwAusYMLvaq = CmZf0iZG1Qjz7n3PrJBa.iTomlXHaJFBvbmNha5fbQ("2");
    final B7vEWX9KWtl7zUNy lM2CfIjuuABPAUyEm9lf = CmZf0iZG1Qjz7n3PrJBa.iTomlXHaJFBvbmNha5fbQ("3");
    final B7vEWX9KWtl7zUNy BgcpHr4gzFX9VqkyvFW5i = CmZf0iZG1Qjz7n3PrJBa.iTomlXHaJFBvbmNha5fbQ("4");
    final B7vEWX9KWtl7zUNy Nzg1FcNbTqQt5Qgga59 = CmZf0iZG1Qjz7n3PrJBa.iTomlXHaJFBvbmNha5fbQ("5");

    /**
     * Built from the root with a four-part suffix; the field shares the name of the method that
     * builds it, which Java allows because field and method names are kept apart.
     */
    final B7vEWX9KWtl7zUNy iTomlXHaJFBvbmNha5fbQ = daaiqW8gm7l1hDiFOwUaWRx.iTomlXHaJFBvbmNha5fbQ("3.1.2.1");

}
