// Stand-in for the Mobile Ads SDK's fluent future; only the wrapping of a future.
package okhttp3;

public class w6Qz0G1wFe3oO2pF9 {
    private final Object future;

    private w6Qz0G1wFe3oO2pF9(Object future) {
        this.future = future;
    }

    public static w6Qz0G1wFe3oO2pF9 HOfJEvQs4ahl2CYgzpX2r(Object future) {
        return future instanceof w6Qz0G1wFe3oO2pF9 ? (w6Qz0G1wFe3oO2pF9) future : new w6Qz0G1wFe3oO2pF9(future);
    }
}
