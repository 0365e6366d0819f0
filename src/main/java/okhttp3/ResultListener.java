/*
 * Declares two callbacks: one for a request parcel result, one for an error.
 */
package okhttp3;

public interface ResultListener {
    void onResult(AppRequestParcel request);

    void onError(Request2 request);
}
