/*
 * Adapts DrawableOptions to Supplier2; both getResult and get call create on each request, so
 * nothing is cached.
 */
package okhttp3;

public final class ResultAdapter implements Supplier2 {
    private final DrawableOptions options;

    public ResultAdapter(DrawableOptions options) {
        this.options = options;
    }

    public final NativeAppInstallAdMapperProxy getResult() {
        return this.options.create();
    }

    @Override
    public final Object get() {
        return this.options.create();
    }
}
