// Stand-in for the Google Mobile Ads SDK's dispatch callback of an operation's completion (renamed into okhttp3): hands it to one listener.
package okhttp3;

public final class CompleteConsumer implements Callback2 {
    private final Operation call;

    public CompleteConsumer(Operation call) {
        this.call = call;
    }

    @Override
    public void accept(Object listener) {
        ((OperationListener) listener).onComplete(call);
    }
}
