// Stand-in for a Mobile Ads SDK binder callback that the remote cache service is given, renamed into okhttp3; only the type.
package okhttp3;

public interface ResultCallback {
}
