/*
 * Acceptor that passes its stored ResultDescriptor to setResult on the object it receives, which
 * must be a ResultTarget or a ClassCastException follows.
 */
package okhttp3;

public final class ValueSetter
implements Acceptor {
    public final ResultDescriptor source;

    public ValueSetter(ResultDescriptor resultDescriptor) {
        this.source = resultDescriptor;
    }

    @Override
    public final void accept(Object object) {
        ((ResultTarget)object).setResult(this.source);
    }
}
