/*
 * Describes a named variable with an index, flags, raw type, type, annotations and bounds. It
 * passes true and the name to the superclass and builds an array from the raw type and type once
 * at construction. The getters return the stored values; the precomputed array has no getter in
 * this class.
 */
package okhttp3;

public class oWiLXSvprZ5lbOjUmep extends CdZWFAZP8Pto6ENKp {
    private z8nbDNq7hJ84thO0F6MPV[] eiqtNYiODXIW;
    private sWDsvZ4bVTYnxnhkfS0rr0 T1Eu6b1PNdc4kXl2iIOw;
    private RzQob0w1SGdic u14fLiwwnPqeMj;
    private int fMJ4PwVZWEc886MhqXhajhn37;
    private int CtXAp6VPArdLGTjH;
    private TxpILYurTcB8lwC3iJ9wUh zSmGD3eu16HuIW04vp10B4iJ;
    private z8nbDNq7hJ84thO0F6MPV izLSLt2y0kEH92F2Kcs;

    public oWiLXSvprZ5lbOjUmep(int index, int flags, TxpILYurTcB8lwC3iJ9wUh rawType, z8nbDNq7hJ84thO0F6MPV type, RzQob0w1SGdic annotations, sWDsvZ4bVTYnxnhkfS0rr0 bounds, String variableName) {
        super(true, variableName);
        this.CtXAp6VPArdLGTjH = index;
        this.fMJ4PwVZWEc886MhqXhajhn37 = flags;
        this.zSmGD3eu16HuIW04vp10B4iJ = rawType;
        this.izLSLt2y0kEH92F2Kcs = type;
        this.u14fLiwwnPqeMj = annotations;
        this.T1Eu6b1PNdc4kXl2iIOw = bounds;
        // Built once from rawType and type and never rebuilt, because every field is set only in
        // the constructor.
        this.eiqtNYiODXIW = new UBJfvhGS6N8HnotZ4(rawType, type).nlQKIYJQ81tjaOIUMROfBM2m();
    }

    public oWiLXSvprZ5lbOjUmep(int index, int flags, TxpILYurTcB8lwC3iJ9wUh rawType, z8nbDNq7hJ84thO0F6MPV type, sWDsvZ4bVTYnxnhkfS0rr0 bounds, String variableName) {
        // Derives the annotations from rawType and type through aSw6mOdMEaVE39I, then delegates,
        // so both constructors end in the same field setup.
        this(index, flags, rawType, type, aSw6mOdMEaVE39I.daaiqW8gm7l1hDiFOwUaWRx(rawType, type), bounds, variableName);
    }

    public int BYzR1z0gpdqO3fyd() {
        return this.fMJ4PwVZWEc886MhqXhajhn37;
    }

    public z8nbDNq7hJ84thO0F6MPV nlQKIYJQ81tjaOIUMROfBM2m() {
        return this.izLSLt2y0kEH92F2Kcs;
    }

    public int ruQn9S5kHffD6jOL1ePls() {
        return this.CtXAp6VPArdLGTjH;
    }

    public TxpILYurTcB8lwC3iJ9wUh ryaircwiG99Tqrr3Xy1W() {
        return this.zSmGD3eu16HuIW04vp10B4iJ;
    }

    public RzQob0w1SGdic up0NrPZlXHTXloeNP() {
        return this.u14fLiwwnPqeMj;
    }

    public sWDsvZ4bVTYnxnhkfS0rr0 vf6krGyZtccKMvE9dmIcw89() {
        return this.T1Eu6b1PNdc4kXl2iIOw;
    }
}
