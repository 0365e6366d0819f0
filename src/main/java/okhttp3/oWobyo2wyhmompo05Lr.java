/*
 * Factory that reads values from three suppliers, combines them through a new
 * aRKh80E8fusGmMmspIdUUULIvk, hands the result to a static helper on px1Wc90ZQ0ZsJGvgptib and
 * returns it; the cache argument is not kept.
 */
package okhttp3;

public final class oWobyo2wyhmompo05Lr implements kh9Ji6ZKIZeqlcl4YE6o7i7Hfa {
    private final yY121YpiR5rzUDuzA3e ryaircwiG99Tqrr3Xy1W;
    private final yY121YpiR5rzUDuzA3e daaiqW8gm7l1hDiFOwUaWRx;
    private final yY121YpiR5rzUDuzA3e nlQKIYJQ81tjaOIUMROfBM2m;

    public oWobyo2wyhmompo05Lr(ak6gJ8mtOJ6WFF5Kz85tw cache, yY121YpiR5rzUDuzA3e contextSupplier, yY121YpiR5rzUDuzA3e configSupplier, yY121YpiR5rzUDuzA3e settingsSupplier) {
        this.daaiqW8gm7l1hDiFOwUaWRx = contextSupplier;
        this.ryaircwiG99Tqrr3Xy1W = configSupplier;
        this.nlQKIYJQ81tjaOIUMROfBM2m = settingsSupplier;
    }

    @Override
    public final Object ryaircwiG99Tqrr3Xy1W() {
        // The first two suppliers are cast to concrete classes and read through their own methods,
        // while the third is read through the interface getter and its result is cast; any cast
        // mismatch throws ClassCastException.
        bevynxeSVDi2LaTNJdnur result = new aRKh80E8fusGmMmspIdUUULIvk().daaiqW8gm7l1hDiFOwUaWRx(((raywBU91i23kxBgz3EAu) this.daaiqW8gm7l1hDiFOwUaWRx).daaiqW8gm7l1hDiFOwUaWRx(), ((RijTRsxlQ8Ojd3LXdWTY6U) this.ryaircwiG99Tqrr3Xy1W).daaiqW8gm7l1hDiFOwUaWRx(), (VgyeGgcP2rOLoM869KeIPY) this.nlQKIYJQ81tjaOIUMROfBM2m.ryaircwiG99Tqrr3Xy1W());
        px1Wc90ZQ0ZsJGvgptib.ryaircwiG99Tqrr3Xy1W(result);
        return result;
    }
}
