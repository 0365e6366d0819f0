/*
 * Captures a component, a source, an id and a tag at construction and passes them on to two static
 * factories. Both interface methods build the same five arguments. The source goes in once through
 * a static helper and once through its own accessor. The two methods differ only in which factory
 * receives the arguments and in the type returned.
 */
package okhttp3;

final class RJXnpBEoQg7C implements Y6WYhMKsPvGyZPOgWA {

    private final rFHyOIXiZsdP6 nlQKIYJQ81tjaOIUMROfBM2m;
    private final iQuPYcNjBNWIQukw4yDQ6EE up0NrPZlXHTXloeNP;
    private final Long daaiqW8gm7l1hDiFOwUaWRx;
    private final String ryaircwiG99Tqrr3Xy1W;

    RJXnpBEoQg7C(rFHyOIXiZsdP6 componentImpl, iQuPYcNjBNWIQukw4yDQ6EE source, Long id, String tag) {
        this.nlQKIYJQ81tjaOIUMROfBM2m = componentImpl;
        this.up0NrPZlXHTXloeNP = source;
        this.daaiqW8gm7l1hDiFOwUaWRx = id;
        this.ryaircwiG99Tqrr3Xy1W = tag;
    }

    @Override
    public final dplvXr0STPMMhv daaiqW8gm7l1hDiFOwUaWRx() {
        return DbWaxCnqU1YfrfYXv.daaiqW8gm7l1hDiFOwUaWRx(this.daaiqW8gm7l1hDiFOwUaWRx, iQuPYcNjBNWIQukw4yDQ6EE.daaiqW8gm7l1hDiFOwUaWRx(this.up0NrPZlXHTXloeNP), this.up0NrPZlXHTXloeNP.nlQKIYJQ81tjaOIUMROfBM2m(), this.nlQKIYJQ81tjaOIUMROfBM2m, this.ryaircwiG99Tqrr3Xy1W);
    }

    @Override
    public final dRVVGCWujs2HHxEmd ryaircwiG99Tqrr3Xy1W() {
        // Same arguments as the method above; only the receiving factory and the returned type
        // differ.
        return ol5sabVwepZuoW6HwWpTpk.daaiqW8gm7l1hDiFOwUaWRx(this.daaiqW8gm7l1hDiFOwUaWRx, iQuPYcNjBNWIQukw4yDQ6EE.daaiqW8gm7l1hDiFOwUaWRx(this.up0NrPZlXHTXloeNP), this.up0NrPZlXHTXloeNP.nlQKIYJQ81tjaOIUMROfBM2m(), this.nlQKIYJQ81tjaOIUMROfBM2m, this.ryaircwiG99Tqrr3Xy1W);
    }
}
