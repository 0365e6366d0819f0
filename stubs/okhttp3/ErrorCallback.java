// Stand-in for the Mobile Ads SDK's error handler that would fail LazyActiveViewBridge's pending result (renamed into
// okhttp3); no engine loads here, so it only keeps the result.
package okhttp3;

public final class ErrorCallback {
    private final Callback6 callback;

    public ErrorCallback(Callback6 callback) {
        this.callback = callback;
    }
}
