// Stand-in for a type that ClientConfigBuilder stores as a setting (not among the first commit's files; no member is called).
package okhttp3;

public interface RequestFilter {
}
