// Stand-in for the Mobile Ads SDK's result type of an ad request (renamed into okhttp3); only the type.
package okhttp3;

public class MaybeResult {
}
