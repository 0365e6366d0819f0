/*
 * Hands the ResultPayload fixed at construction to each object passed to accept, which must be a
 * PayloadHolder.
 */
package okhttp3;

public final class Applier implements Callback2 {
    public final ResultPayload target;

    public Applier(ResultPayload holder) {
        target = holder;
    }

    @Override public final void accept(Object callable) {
        ((PayloadHolder) callable).setPayload(target);
    }
}
