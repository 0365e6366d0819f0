// Stand-in for the Mobile Ads SDK's session info that MergedMapSupplier hands on, renamed into okhttp3; only the type.
package okhttp3;

public class SessionInfo {
}
