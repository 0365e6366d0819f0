/*
 * Declares two config flags for the app set ID info timeout: an on/off switch defaulting to false
 * and a limit defaulting to 2000 milliseconds.
 */
package okhttp3;

/** Configuration for app set ID. */
public final class AppSetIdConfig {
    public static final ConfigFlag timeoutEnabled =
            ConfigFlag.ofBoolean("gads:timeout_for_app_set_id_info_gmscore:enabled", false);

    public static final ConfigFlag timeoutMillis =
            ConfigFlag.ofLong("gads:timeout_for_app_set_id_info_gmscore:millis", 2000L);
}
