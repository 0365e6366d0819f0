// Stand-in for a Mobile Ads SDK signal source that a timeline reads, renamed into okhttp3; only the type.
package okhttp3;

public interface ValueSource {
}
