// Stand-in for a Google Mobile Ads SDK internal value (renamed into okhttp3); only the type ComponentFactory passes on.
package okhttp3;

public class Target {
}
