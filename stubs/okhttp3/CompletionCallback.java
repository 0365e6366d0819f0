// Stand-in for the Mobile Ads SDK's future callback (success or failure).
package okhttp3;

public interface CompletionCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
