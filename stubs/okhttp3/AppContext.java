// Stand-in for the Mobile Ads SDK's signal context that its sampled tasks take; no member is called.
package okhttp3;

public class AppContext {
}
