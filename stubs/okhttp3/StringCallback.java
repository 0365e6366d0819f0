// Stand-in for the Mobile Ads SDK's callback of string events, renamed into okhttp3; only dispatchEvent.
package okhttp3;

public interface StringCallback {
    void dispatchEvent(String event);
}
