// Stand-in for the Mobile Ads SDK's asynchronous ad-request handler that TimeoutRequestHandler calls (renamed into okhttp3).
package okhttp3;

public interface AsyncRequestHandler {
    Maybe handleAsync(AppRequestParcel request);
}
