// Stand-in for a Google Mobile Ads SDK internal platform provider (renamed into okhttp3); only getPlatform, which ContextFactory2 calls.
package okhttp3;

public interface PlatformHolder {
    Object getPlatform();
}
