// Stand-in for a Mobile Ads SDK service that its registry kJ9bIp3m2rK4f5kQ creates; only its settings store, whose one setter is called, and its check of a context, which answers false.
package okhttp3;

import android.content.Context;

public class udBlLCqkpTWzZMLr {
    private final Settings settings = new Settings();

    public Object daaiqW8gm7l1hDiFOwUaWRx(Context context) {
        return Boolean.FALSE;
    }

    public Settings EepgyaxvE1ge() {
        return settings;
    }

    public static final class Settings {
        private boolean value;

        public void DRntKeZjOlQFPjadukVZg6O(boolean value) {
            this.value = value;
        }
    }
}
