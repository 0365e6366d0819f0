/*
 * Supplies the string stored under "flag_configuration", read afresh on each get(), or "{}" when
 * nothing is stored.
 */
package okhttp3;

import android.content.SharedPreferences;

public final class FlagConfigProvider implements Supplier2 {
    public final SharedPreferences preferences;

    public FlagConfigProvider(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
    }

    @Override
    public final Object get() {
        return this.preferences.getString("flag_configuration", "{}");
    }
}
