/*
 * Combines two held objects into a new A6ETBPMeSW7yxLAnalaWS9z on each call. It pairs the first
 * field's result, cast to nMgD7ARqyFNccdkux, with the result taken from the second field viewed as
 * an HDhV1Ftdn0VQUyAhcPeWE.
 */
package okhttp3;

public final class hb7GhPXKUfkXgTRNpTD9sBa
        implements kh9Ji6ZKIZeqlcl4YE6o7i7Hfa {
    private final yY121YpiR5rzUDuzA3e daaiqW8gm7l1hDiFOwUaWRx;
    private final yY121YpiR5rzUDuzA3e ryaircwiG99Tqrr3Xy1W;

    public hb7GhPXKUfkXgTRNpTD9sBa(yY121YpiR5rzUDuzA3e firstProvider, yY121YpiR5rzUDuzA3e secondProvider) {
        daaiqW8gm7l1hDiFOwUaWRx = firstProvider;
        ryaircwiG99Tqrr3Xy1W = secondProvider;
    }

    @Override
    public final A6ETBPMeSW7yxLAnalaWS9z ryaircwiG99Tqrr3Xy1W() {
        nMgD7ARqyFNccdkux value = (nMgD7ARqyFNccdkux) daaiqW8gm7l1hDiFOwUaWRx.ryaircwiG99Tqrr3Xy1W();
        // The second field is declared as yY121YpiR5rzUDuzA3e but must be an HDhV1Ftdn0VQUyAhcPeWE
        // at runtime, or this cast throws ClassCastException.
        return new A6ETBPMeSW7yxLAnalaWS9z(value, ((HDhV1Ftdn0VQUyAhcPeWE) ryaircwiG99Tqrr3Xy1W).ryaircwiG99Tqrr3Xy1W());
    }
}
