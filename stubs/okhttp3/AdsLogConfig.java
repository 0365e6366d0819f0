// Stand-in for the Mobile Ads SDK's log level setting, renamed into okhttp3; only logLevel.
package okhttp3;

public final class AdsLogConfig {
    public static int logLevel = 5;
}
