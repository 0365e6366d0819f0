// Stand-in for an outside library's cache policy type renamed into okhttp3; only the type CachePolicy.defaultPolicy returns.
package okhttp3;

public class CachePolicyBase {
}
