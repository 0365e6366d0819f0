package okhttp3;

import java.util.Set;

/** Supplier that wraps the set provided by its source. */
public final class SetSupplierAdapter implements Supplier2 {
    private final TypeHolder source;

    public SetSupplierAdapter(final TypeHolder actual) {
        this.source = actual;
    }

    @Override
    public final Object get() {
        // The cast fails with ClassCastException if the source does not also implement SetSource.
        final Set fetch = ((SetSource) this.source).getSet();
        // A fresh wrapper is built on every call.
        final SetWrapper set = new SetWrapper(fetch);
        return set;
    }
}
