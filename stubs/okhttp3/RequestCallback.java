// Stand-in for the Mobile Ads SDK's transform step that TimeoutRequestHandler applies to the retry policy's result
// (renamed into okhttp3); FutureUtils hands the future back unchanged, so only the request is kept.
package okhttp3;

public final class RequestCallback {
    final AppRequestParcel request;

    public RequestCallback(AppRequestParcel request) {
        this.request = request;
    }
}
