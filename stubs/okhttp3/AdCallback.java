// Stand-in for a Google Mobile Ads SDK internal ad callback (renamed into okhttp3); only the type AdRendererFactory passes on.
package okhttp3;

public interface AdCallback {
}
