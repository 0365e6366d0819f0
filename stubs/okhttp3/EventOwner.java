// Stand-in for a Google Mobile Ads SDK internal response owner (renamed into okhttp3); only onResponse, which EventForwarder calls.
package okhttp3;

public interface EventOwner {
    void onResponse(AdResponse response);
}
