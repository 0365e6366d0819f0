// Stand-in for the Google Mobile Ads SDK's retry backoff settings (renamed into okhttp3); only the constructor AdRendererFactory calls.
package okhttp3;

public final class BackoffPolicy {
    final long minDelayMs;
    final double multiplier;
    final long maxDelayMs;
    final double jitter;

    public BackoffPolicy(long minDelayMs, double multiplier, long maxDelayMs, double jitter) {
        this.minDelayMs = minDelayMs;
        this.multiplier = multiplier;
        this.maxDelayMs = maxDelayMs;
        this.jitter = jitter;
    }
}
