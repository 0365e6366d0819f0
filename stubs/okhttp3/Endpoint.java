// Stand-in for the Mobile Ads SDK's JavaScript engine endpoint that receives an error, renamed into okhttp3; only onError.
package okhttp3;

public interface Endpoint {
    void onError(Object error);
}
