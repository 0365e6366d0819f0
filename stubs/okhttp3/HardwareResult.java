// Stand-in for the Mobile Ads SDK's hardware-acceleration signal value, renamed into okhttp3; only its constructor.
package okhttp3;

public final class HardwareResult {
    public final Boolean accelerated;

    public HardwareResult(Boolean accelerated) {
        this.accelerated = accelerated;
    }
}
