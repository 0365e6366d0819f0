/*
 * Writes the given value straight into the Configuration's public colorMode field.
 */
package okhttp3;

import android.content.res.Configuration;

public final class ConfigurationUtils {
    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }
}
