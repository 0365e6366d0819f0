/*
 * Holds a mutable tree-like node record: a parent, two separate arrays of nodes, a depth, an index
 * and a volatile state code, each set and read through its own method. Nothing is validated or
 * copied, so arrays are stored and returned by reference. Depth and index stay -1 until their
 * setters run.
 */
package okhttp3;

public class dnICOdCWxVe93fRw implements MdYoq6ZodF1b {
    /**
     * Written only by the package-private qf50ixDOkrhGBpn3sVzjc1. Because it is volatile, other
     * threads see a new value without locking. It starts at 4.
     */
    volatile int daaiqW8gm7l1hDiFOwUaWRx = 4;
    protected int ryaircwiG99Tqrr3Xy1W = -1;
    protected kwUKfaVpyHlAdaejzqdJTo97[] nlQKIYJQ81tjaOIUMROfBM2m = null;
    protected kwUKfaVpyHlAdaejzqdJTo97[] up0NrPZlXHTXloeNP = null;
    protected kwUKfaVpyHlAdaejzqdJTo97 BYzR1z0gpdqO3fyd = null;

    protected int ruQn9S5kHffD6jOL1ePls = -1;

    public int BYzR1z0gpdqO3fyd() {
        return ruQn9S5kHffD6jOL1ePls;
    }

    public void EepgyaxvE1ge(kwUKfaVpyHlAdaejzqdJTo97 parent) {
        this.BYzR1z0gpdqO3fyd = parent;
    }

    public void MAhRbruER6oQ5chbr90hJI4tZ(int depth) {
        this.ruQn9S5kHffD6jOL1ePls = depth;
    }

    /**
     * This array is read back through nlQKIYJQ81tjaOIUMROfBM2m(). It is distinct from the one
     * stored by vf6krGyZtccKMvE9dmIcw89.
     */
    public void QAfXr7rOe2FB5Jzq5ym9ES8yB(kwUKfaVpyHlAdaejzqdJTo97[] items) {
        this.up0NrPZlXHTXloeNP = items;
    }

    public int daaiqW8gm7l1hDiFOwUaWRx() {
        return ryaircwiG99Tqrr3Xy1W;
    }

    public kwUKfaVpyHlAdaejzqdJTo97[] nlQKIYJQ81tjaOIUMROfBM2m() {
        return up0NrPZlXHTXloeNP;
    }

    void qf50ixDOkrhGBpn3sVzjc1(int state) {
        this.daaiqW8gm7l1hDiFOwUaWRx = state;
    }

    public void ruQn9S5kHffD6jOL1ePls(int index) {
        this.ryaircwiG99Tqrr3Xy1W = index;
    }

    public kwUKfaVpyHlAdaejzqdJTo97[] ryaircwiG99Tqrr3Xy1W() {
        return nlQKIYJQ81tjaOIUMROfBM2m;
    }

    public kwUKfaVpyHlAdaejzqdJTo97 up0NrPZlXHTXloeNP() {
        return BYzR1z0gpdqO3fyd;
    }

    /**
     * This array is read back through ryaircwiG99Tqrr3Xy1W().
     */
    public void vf6krGyZtccKMvE9dmIcw89(kwUKfaVpyHlAdaejzqdJTo97[] children) {
        this.nlQKIYJQ81tjaOIUMROfBM2m = children;
    }
}
