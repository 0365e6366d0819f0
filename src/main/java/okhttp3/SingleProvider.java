/*
 * Supplier that, on each create call, pairs the source holder's value, cast to Entry, with
 * Mode.SERIALIZE_WITH_TYPE.
 */
package okhttp3;

public final class SingleProvider implements Supplier {
    private final TypeHolder source;

    public SingleProvider(Owner owner, TypeHolder sourceProvider) {
        this.source = sourceProvider;
    }

    @Override
    public final Object create() {
        Entry entry = (Entry) this.source.get();
        return new Pair(entry, Mode.SERIALIZE_WITH_TYPE);
    }
}
