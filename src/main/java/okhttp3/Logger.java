/*
 * Logging callback taking a flag, numeric level, tag and message text.
 */
package okhttp3;

public interface Logger {
    void log(boolean flag, int level, String tag, String message);
}
