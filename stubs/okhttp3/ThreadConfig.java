// Stand-in for a Google Mobile Ads SDK internal value (renamed into okhttp3); only the type ApplicationFactory passes on.
package okhttp3;

public class ThreadConfig {
}
