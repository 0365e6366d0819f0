// Stand-in for a Google Mobile Ads SDK internal client component (renamed into okhttp3); only the type ClientBuilder builds.
package okhttp3;

public interface Client {
}
