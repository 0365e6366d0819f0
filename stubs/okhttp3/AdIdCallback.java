// Stand-in for the Mobile Ads SDK's signal collector callback (start, collect).
package okhttp3;

public interface AdIdCallback {
    void onStart(Object value);

    void collect(Object value);
}
