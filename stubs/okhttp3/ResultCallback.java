// Stand-in for a Google Mobile Ads SDK binder callback (renamed into okhttp3); only the type AppRequestParcel keeps and writes.
package okhttp3;

public interface ResultCallback {
}
