/*
 * Captures three arguments at construction and, when accept receives a listener, casts it to
 * FlowControlListener and passes it those three; any other listener type throws
 * ClassCastException.
 */
package okhttp3;

public final class EventDispatcher implements Callback2 {

    public final ArgOne firstArg;
    public final ArgTwo secondArg;
    public final ArgThree thirdArg;

    public EventDispatcher(ArgOne firstArg, ArgTwo secondArg, ArgThree thirdArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final void accept(Object listener) {
        ((FlowControlListener) listener).accept(this.firstArg, this.secondArg, this.thirdArg);
    }
}
