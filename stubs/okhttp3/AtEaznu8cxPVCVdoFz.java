// Stand-in for a Mobile Ads SDK ad response type; no member is called.
package okhttp3;

public class AtEaznu8cxPVCVdoFz {
}
