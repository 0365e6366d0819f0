// Stand-in for a Google Mobile Ads SDK internal preload listener (renamed into okhttp3); only the type AdRendererFactory passes on.
package okhttp3;

public interface RendererListener {
}
