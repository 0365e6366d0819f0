// Stand-in for a Mobile Ads SDK service that its registry kJ9bIp3m2rK4f5kQ creates; no member is called.
package okhttp3;

public class t0Tzb3uIojPfJQvhBBbMr {
}
