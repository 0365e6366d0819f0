// Stand-in for the Mobile Ads SDK's reward item binder interface; no member is called.
package okhttp3;

public interface Mi6d76lrRnjg {
}
