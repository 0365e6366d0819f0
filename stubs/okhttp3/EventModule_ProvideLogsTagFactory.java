// Stand-in for a Google Mobile Ads SDK Dagger factory of the log tag (renamed into okhttp3); only getName, which ConfiguredObjectProvider calls.
package okhttp3;

public interface EventModule_ProvideLogsTagFactory {
    String getName();
}
