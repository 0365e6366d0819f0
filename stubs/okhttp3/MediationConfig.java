// Stand-in for a Mobile Ads SDK mediation config its web view loader takes; no member is called.
package okhttp3;

public class MediationConfig {
}
