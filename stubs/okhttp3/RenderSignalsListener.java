// Stand-in for the Mobile Ads SDK's listener of render signals, renamed into okhttp3; only the two callbacks RenderSignalsCallback overrides.
package okhttp3;

public interface RenderSignalsListener {
    void onError(String error);

    void onSignalsReady(RenderSignals renderSignals);
}
