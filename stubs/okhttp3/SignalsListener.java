// Stand-in for the Mobile Ads SDK's listener that receives a request id with its signals, renamed into okhttp3; only onSignals.
package okhttp3;

public interface SignalsListener {
    void onSignals(String requestId, String signals, Key4 sink);
}
