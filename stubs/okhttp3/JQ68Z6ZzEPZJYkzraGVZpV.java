// Stand-in for the Mobile Ads SDK's exception of a missing mediation ad.
package okhttp3;

public class JQ68Z6ZzEPZJYkzraGVZpV extends Exception {
}
