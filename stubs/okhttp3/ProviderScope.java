// Stand-in for a Mobile Ads SDK Dagger module its provider takes; no member is called.
package okhttp3;

public class ProviderScope {
}
