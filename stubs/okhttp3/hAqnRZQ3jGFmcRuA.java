// Stand-in for the Mobile Ads SDK's listener of a loaded ad.
package okhttp3;

public interface hAqnRZQ3jGFmcRuA {
    void iTomlXHaJFBvbmNha5fbQ();
}
