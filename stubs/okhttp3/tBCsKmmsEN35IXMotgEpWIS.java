// Stand-in for the Mobile Ads SDK's local no-op ad manager, used when no remote one can be had; no member is called.
package okhttp3;

public class tBCsKmmsEN35IXMotgEpWIS {
}
