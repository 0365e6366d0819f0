// Stand-in for the Mobile Ads SDK's future callback (success or failure); JsEngineSessionHandler names
// its success onComplete, so each success name answers through the other.
package okhttp3;

public interface CompletionCallback {
    default void onSuccess(Object result) {
        onComplete(result);
    }

    default void onComplete(Object result) {
    }

    default void onFailure(Throwable error) {
    }
}
