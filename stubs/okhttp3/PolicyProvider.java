// Stand-in for the Mobile Ads SDK's provider of the retry policy that TimeoutRequestHandler falls back to (renamed into okhttp3).
package okhttp3;

public interface PolicyProvider {
    Object get();
}
