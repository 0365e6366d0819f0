/*
 * Holds five values fixed at construction (a settings object, two dt0q18eU0zWspmeRrW7n values, a
 * ZoZFDXcnbr9vLR5b9lJggM value and an Integer) and exposes each through a getter; no field changes
 * after the constructor runs.
 */
package okhttp3;

public final class zNjPciHcwJELXiOAjA0U extends a5p8JAyfXE9WLFXuPhSwjfYjljq {

    private final isMVA0ODFFDw5 daaiqW8gm7l1hDiFOwUaWRx;
    private final dt0q18eU0zWspmeRrW7n ryaircwiG99Tqrr3Xy1W;
    private final dt0q18eU0zWspmeRrW7n nlQKIYJQ81tjaOIUMROfBM2m;
    private final ZoZFDXcnbr9vLR5b9lJggM up0NrPZlXHTXloeNP;
    private final Integer BYzR1z0gpdqO3fyd;

    // The last parameter is not stored; it only restricts who can call this constructor.
    zNjPciHcwJELXiOAjA0U(isMVA0ODFFDw5 settings, dt0q18eU0zWspmeRrW7n firstValue,
                dt0q18eU0zWspmeRrW7n secondValue, ZoZFDXcnbr9vLR5b9lJggM thirdValue,
                Integer integer,
                vOjJCrYEiiCRZyy marker) {
        this.daaiqW8gm7l1hDiFOwUaWRx = settings;
        this.ryaircwiG99Tqrr3Xy1W = firstValue;
        this.nlQKIYJQ81tjaOIUMROfBM2m = secondValue;
        this.up0NrPZlXHTXloeNP = thirdValue;
        this.BYzR1z0gpdqO3fyd = integer;
    }

    /**
     * Each call passes null to the haGTW7yhsMZGU19KAuyWsZau constructor and returns the new
     * instance.
     */
    public static haGTW7yhsMZGU19KAuyWsZau nlQKIYJQ81tjaOIUMROfBM2m() {
        return new haGTW7yhsMZGU19KAuyWsZau(null);
    }

    /**
     * Method and field names don't match: this returns the first dt0q18eU0zWspmeRrW7n constructor
     * argument, not the Integer field named BYzR1z0gpdqO3fyd.
     */
    public final dt0q18eU0zWspmeRrW7n BYzR1z0gpdqO3fyd() {
        return ryaircwiG99Tqrr3Xy1W;
    }

    @Override
    public final Y6ijK3wWCUtE5JcadHUp daaiqW8gm7l1hDiFOwUaWRx() {
        return daaiqW8gm7l1hDiFOwUaWRx;
    }

    public final dt0q18eU0zWspmeRrW7n ruQn9S5kHffD6jOL1ePls() {
        return nlQKIYJQ81tjaOIUMROfBM2m;
    }

    @Override
    public final ZoZFDXcnbr9vLR5b9lJggM ryaircwiG99Tqrr3Xy1W() {
        return up0NrPZlXHTXloeNP;
    }

    public final isMVA0ODFFDw5 up0NrPZlXHTXloeNP() {
        return daaiqW8gm7l1hDiFOwUaWRx;
    }

    /**
     * Returns the Integer as given, which may be null because the constructor does not check it.
     */
    public final Integer vf6krGyZtccKMvE9dmIcw89() {
        return BYzR1z0gpdqO3fyd;
    }

}
