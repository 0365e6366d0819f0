// Stand-in for the Mobile Ads SDK's served ad view; no member is called.
package okhttp3;

public class yApJFESWRIECpFAfEgMJElSlxUw {
}
