/*
 * Supplier that builds a new Combined on each create call from the first holder's value, cast to
 * Item, and the Detail read from the second holder, cast to Holder.
 */
package okhttp3;

public final class PairProvider implements Supplier {
    private final TypeHolder first;
    private final TypeHolder second;

    public PairProvider(TypeHolder firstProvider, TypeHolder secondProvider) {
        this.first = firstProvider;
        this.second = secondProvider;
    }

    @Override
    public final Object create() {
        Item item = (Item) this.first.get();
        Detail detail = ((Holder) this.second).getDetail();
        return new Combined(item, detail);
    }
}
