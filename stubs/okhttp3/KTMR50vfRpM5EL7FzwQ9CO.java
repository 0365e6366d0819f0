// Stand-in for the Mobile Ads SDK's preferences holder; it hands out an editor of the preferences it was given.
package okhttp3;

import android.content.SharedPreferences;

public class KTMR50vfRpM5EL7FzwQ9CO {
    private final SharedPreferences preferences;

    public KTMR50vfRpM5EL7FzwQ9CO(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static KTMR50vfRpM5EL7FzwQ9CO nlQKIYJQ81tjaOIUMROfBM2m(KTMR50vfRpM5EL7FzwQ9CO holder) {
        return holder;
    }

    public SharedPreferences.Editor daaiqW8gm7l1hDiFOwUaWRx() {
        return preferences.edit();
    }
}
