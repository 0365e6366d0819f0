// Stand-in for a Google Mobile Ads SDK internal event sink (renamed into okhttp3); only onEvent, which EventForwarder overrides.
package okhttp3;

public interface EventSink {
    void onEvent(AdResponse response);
}
