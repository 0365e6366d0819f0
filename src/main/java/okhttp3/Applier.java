package okhttp3;

public final class Applier implements Action {
    public final ResultPayload target;

    public Applier(ResultPayload holder) {
        target = holder;
    }

    /**
     * Throws ClassCastException unless the argument is a PayloadHolder.
     */
    @Override public final void apply(Object callable) {
        ((PayloadHolder) callable).setPayload(target);
    }
}
