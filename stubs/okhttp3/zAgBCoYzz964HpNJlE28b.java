// Stand-in for Play services' ConnectionTelemetryConfiguration that GB2gPQ0PDLGid builds.
package okhttp3;

final class zAgBCoYzz964HpNJlE28b {
    final MGwM35Z4XQ6q rootConfig;
    final boolean methodInvocationTelemetryEnabled;
    final boolean methodTimingTelemetryEnabled;
    final int[] methodInvocationMethodKeyAllowlist;
    final int maxMethodInvocationsLogged;
    final int[] methodInvocationMethodKeyDisallowlist;

    zAgBCoYzz964HpNJlE28b(MGwM35Z4XQ6q rootConfig, boolean invocation, boolean timing, int[] allowlist,
            int maxLogged, int[] disallowlist) {
        this.rootConfig = rootConfig;
        this.methodInvocationTelemetryEnabled = invocation;
        this.methodTimingTelemetryEnabled = timing;
        this.methodInvocationMethodKeyAllowlist = allowlist;
        this.maxMethodInvocationsLogged = maxLogged;
        this.methodInvocationMethodKeyDisallowlist = disallowlist;
    }
}
