// Stand-in for a Mobile Ads SDK result of a fetched cached page, renamed into okhttp3; only the type.
package okhttp3;

public class PageResult {
}
