/*
 * Static setters that accept verbosity, retry-limit and timeout-in-seconds values.
 */
package okhttp3;

public class ConfigSetters {
    public static void setVerbosity(int level) {
    }

    public static void setRetryLimit(int retries) {
    }

    public static void setTimeoutSeconds(int seconds) {
    }
}
