/*
 * Each get call returns a new Pair holding the Result cast from the stored holder's value and a
 * Config2 from ConfigProvider2.create.
 */
package okhttp3;

public final class ResultProvider implements Supplier2 {

    private final TypeHolder provider;

    public ResultProvider(TypeHolder result, TypeHolder provider) {
        this.provider = result;
    }

    @Override public final Object get() {
        Result result = (Result) provider.get();
        Config2 config = ConfigProvider2.create();
        return new Pair(result, config);
    }
}
