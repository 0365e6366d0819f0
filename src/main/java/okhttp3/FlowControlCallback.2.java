/*
 * The constructor ignores its arguments, and accept does nothing with its listener.
 */
package okhttp3;

public final class FlowControlCallback implements Callback2 {
    public FlowControlCallback(ArgOne duration, long mediaDuration) {}

    @Override public final void accept(Object listener) {}
}
