/*
 * Builds a value on each call from three providers. It takes an object from the first provider,
 * casts the second to blE23ggwheaboNBiXq5f8m to reach its inner object, and calls that object with
 * the first object and the ruQn9S5kHffD6jOL1ePls field of the third provider's value. The second
 * and third providers are cast to concrete types, so a provider of any other kind fails with
 * ClassCastException.
 */
package okhttp3;

public final class fmSyXUejINjTsAP17CrHK implements kh9Ji6ZKIZeqlcl4YE6o7i7Hfa {

    private final yY121YpiR5rzUDuzA3e daaiqW8gm7l1hDiFOwUaWRx;

    private final yY121YpiR5rzUDuzA3e ryaircwiG99Tqrr3Xy1W;

    private final yY121YpiR5rzUDuzA3e nlQKIYJQ81tjaOIUMROfBM2m;

    public fmSyXUejINjTsAP17CrHK(final yY121YpiR5rzUDuzA3e firstProvider, final yY121YpiR5rzUDuzA3e secondProvider,
                          final yY121YpiR5rzUDuzA3e thirdProvider) {
        this.daaiqW8gm7l1hDiFOwUaWRx = firstProvider;
        this.ryaircwiG99Tqrr3Xy1W = secondProvider;
        this.nlQKIYJQ81tjaOIUMROfBM2m = thirdProvider;
    }

    @Override
    public final Object ryaircwiG99Tqrr3Xy1W() {
        final KIGZd7zEkO6i0NPO3 first = (KIGZd7zEkO6i0NPO3) this.daaiqW8gm7l1hDiFOwUaWRx.ryaircwiG99Tqrr3Xy1W();

        return ((blE23ggwheaboNBiXq5f8m) this.ryaircwiG99Tqrr3Xy1W).ryaircwiG99Tqrr3Xy1W().
                ryaircwiG99Tqrr3Xy1W(first, ((rW2afkXe4DPdHJ0scZl0Nt12n) this.nlQKIYJQ81tjaOIUMROfBM2m).daaiqW8gm7l1hDiFOwUaWRx().ruQn9S5kHffD6jOL1ePls);
    }

}
