package okhttp3;

public final class NoOpAccepter implements Callback2 {
    public NoOpAccepter(Owner owner, int i, int i2) {}

    /**
     * A non-FlowControlListener argument throws ClassCastException; null passes.
     */
    @Override
    public final void accept(Object o) {
        // Only checks the argument's type; nothing else is done with it.
        FlowControlListener it = (FlowControlListener) o;
    }
}
