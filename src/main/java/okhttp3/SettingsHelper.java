package okhttp3;

import android.content.Context;
import android.util.Base64;

import com.cyveDex.core.PreferenceStore;

import java.nio.charset.StandardCharsets;

/**
 * The app's settings helper: the key suffix and the value encoding that PreferenceStore stores
 * with, and the ad settings that the remote config stores.
 */
public class SettingsHelper {

    /**
     * encode and decode must share these flags, or stored values no longer read back.
     */
    private static final int FLAGS = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;

    private final Context context;

    public SettingsHelper(Context context) {
        this.context = context;
    }

    /** The suffix joined to every key before it is hashed: the same for the whole app. */
    public String keySuffix() {
        // Depends only on the package name, so a different package name gives a different suffix
        // and the earlier keys stop matching.
        return Integer.toHexString(context.getPackageName().hashCode());
    }

    /** Encodes a value for storing; {@link #decode} gives it back. */
    public String encode(String value) {
        // Example: "ab" encodes to "YWI", with no trailing '=' and no line breaks.
        return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), FLAGS);
    }

    /** Decodes a stored value. */
    public String decode(String stored) {
        // Android's Base64 throws IllegalArgumentException when the input is not valid Base64.
        return new String(Base64.decode(stored, FLAGS), StandardCharsets.UTF_8);
    }

    /** The first flag of the config's settings (SplashActivity stores it under this id). */
    public boolean isPrimaryNetworkEnabled() {
        return PreferenceStore.getBoolean2(context, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-50062138667649L));
    }

    /** The second flag of the config's settings (SplashActivity stores it under this id). */
    public boolean isSecondaryNetworkEnabled() {
        return PreferenceStore.getBoolean2(context, tXAAYXtfevC53X.daaiqW8gm7l1hDiFOwUaWRx(-50306951803521L));
    }

    /** A stored string setting. */
    public String getString(String key) {
        return PreferenceStore.getString2(context, key);
    }

    /** The request an ad load is made with. */
    public Rbhi6vlA2omP9ifxeTcw buildAdRequest() {
        // Builds a new request on every call; nothing is reused between calls.
        return new Rbhi6vlA2omP9ifxeTcw();
    }
}
