/*
 * Holds a source object of the nested interface type plus a string tag and an int, and exposes
 * only the source through the interface getter; the tag and int are stored but never read in this
 * class.
 */
package okhttp3;

public final class oSsY42hXgORxR7BvOyf8Ij implements IYghyfWJwZi98VVV32dZcfUOY7m {

    private final IYghyfWJwZi98VVV32dZcfUOY7m.UflJDKHpQiyHm4 daaiqW8gm7l1hDiFOwUaWRx;
    private final String ryaircwiG99Tqrr3Xy1W;
    private final int nlQKIYJQ81tjaOIUMROfBM2m;

    public oSsY42hXgORxR7BvOyf8Ij(IYghyfWJwZi98VVV32dZcfUOY7m.UflJDKHpQiyHm4 source, String tag, int value) {
        this.daaiqW8gm7l1hDiFOwUaWRx = source;
        this.ryaircwiG99Tqrr3Xy1W = tag;
        this.nlQKIYJQ81tjaOIUMROfBM2m = value;
    }

    @Override
    public final IYghyfWJwZi98VVV32dZcfUOY7m.UflJDKHpQiyHm4 daaiqW8gm7l1hDiFOwUaWRx() {
        return this.daaiqW8gm7l1hDiFOwUaWRx;
    }
}
