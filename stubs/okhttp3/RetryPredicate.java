// Stand-in for the Mobile Ads SDK's retry step of its app-set-id source; no member is called.
package okhttp3;

public class RetryPredicate {
}
