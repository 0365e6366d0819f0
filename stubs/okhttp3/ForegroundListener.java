// Stand-in for the Google Mobile Ads SDK's app visibility listener (renamed into okhttp3); only onVisibilityChanged, which AppBackgroundTask calls.
package okhttp3;

public interface ForegroundListener {
    void onVisibilityChanged(boolean visible);
}
