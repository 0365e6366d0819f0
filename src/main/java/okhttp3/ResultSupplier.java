/*
 * Each get pairs the Record from source with a Config2 fetched at call time; the other constructor
 * arguments are not kept.
 */
package okhttp3;

public final class ResultSupplier implements Supplier2 {

    private final TypeHolder source;

    public ResultSupplier(ViewInfo viewInfo, TypeHolder source, TypeHolder ignored) {
        this.source = source;
    }

    @Override
    public final Object get() {
        Record record = (Record) this.source.get();
        Config2 config = ConfigProvider2.provideConfig();
        return new Pair(record, config);
    }
}
