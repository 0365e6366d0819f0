// Stand-in for a Mobile Ads SDK handle of an opened cached page, renamed into okhttp3; only the type.
package okhttp3;

public class PageHandle {
}
