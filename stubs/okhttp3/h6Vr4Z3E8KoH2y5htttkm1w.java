// Stand-in for the Mobile Ads SDK's fallback of a failed click-URL future; no member is called.
package okhttp3;

public class h6Vr4Z3E8KoH2y5htttkm1w {
}
