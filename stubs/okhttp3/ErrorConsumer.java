// Stand-in for the Google Mobile Ads SDK's dispatch callback of an operation error (renamed into okhttp3): hands the error to one listener.
package okhttp3;

public final class ErrorConsumer implements Callback2 {
    private final Operation call;
    private final Throwable error;

    public ErrorConsumer(Operation call, Throwable error) {
        this.call = call;
        this.error = error;
    }

    @Override
    public void accept(Object listener) {
        ((OperationListener) listener).onError(call, error);
    }
}
