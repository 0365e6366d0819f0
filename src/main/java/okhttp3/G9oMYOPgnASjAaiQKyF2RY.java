/*
 * Factory that, on each call, takes a value from the wrapped provider and wraps it in a new
 * FwRMAPzipx6y3fI2sC.
 */
package okhttp3;

public final class G9oMYOPgnASjAaiQKyF2RY implements kh9Ji6ZKIZeqlcl4YE6o7i7Hfa {
    public G9oMYOPgnASjAaiQKyF2RY(yY121YpiR5rzUDuzA3e provider) {
        this.daaiqW8gm7l1hDiFOwUaWRx = provider;
    }

    @Override
    public final FwRMAPzipx6y3fI2sC ryaircwiG99Tqrr3Xy1W() {
        // The cast requires the provider to be a rW2afkXe4DPdHJ0scZl0Nt12n; any other
        // implementation fails with ClassCastException.
        T7dFwSVfCvTIEZBity7y0Y9wyl value = ((rW2afkXe4DPdHJ0scZl0Nt12n) this.daaiqW8gm7l1hDiFOwUaWRx).daaiqW8gm7l1hDiFOwUaWRx();
        return new FwRMAPzipx6y3fI2sC(value);
    }
    private final yY121YpiR5rzUDuzA3e daaiqW8gm7l1hDiFOwUaWRx;
}
