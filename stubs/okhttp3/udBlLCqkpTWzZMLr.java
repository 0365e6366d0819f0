// Stand-in for a Mobile Ads SDK service that its registry kJ9bIp3m2rK4f5kQ creates; only its settings store, whose one setter is called.
package okhttp3;

public class udBlLCqkpTWzZMLr {
    private final Settings settings = new Settings();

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
