// Stand-in for a Mobile Ads SDK binder logger that the remote cache service is given, renamed into okhttp3; only the type.
package okhttp3;

public interface LogSink {
}
