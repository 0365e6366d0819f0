// Stand-in for the Mobile Ads SDK's mediation request that wraps its load step.
package okhttp3;

public class vjFRvG1r0E4YtOesZf {
    private final ZGxYvTTAmzZn3unD step;

    public vjFRvG1r0E4YtOesZf(ZGxYvTTAmzZn3unD step) {
        this.step = step;
    }
}
