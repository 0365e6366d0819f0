// Stand-in for the Mobile Ads SDK's parcelable result that its binder callbacks deliver; no member is called.
package okhttp3;

public class ResultPayload {
}
