// Stand-in for the Mobile Ads SDK's retry policy of an ad request for a calling uid (renamed into okhttp3).
package okhttp3;

public interface RetryPolicy {
    Maybe apply(AppRequestParcel request, int callingUid);
}
