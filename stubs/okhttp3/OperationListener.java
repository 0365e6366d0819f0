// Stand-in for a Google Mobile Ads SDK internal operation listener (renamed into okhttp3); the four events EventSubscriber overrides and forwards.
package okhttp3;

public interface OperationListener {
    void onError(Operation call, Throwable error);

    void onComplete(Operation call);

    void onNext(Operation call);

    void onSubscribe(Operation call);
}
