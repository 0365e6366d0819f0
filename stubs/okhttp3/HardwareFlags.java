// Stand-in for the two config flags HardwareAccelerationCheck reads, renamed into okhttp3; off by default, like the other flags.
package okhttp3;

public final class HardwareFlags {
    public static final F7arCpZRszznH5uC3dQ5 BANNER_HARDWARE = new F7arCpZRszznH5uC3dQ5(false);
    public static final F7arCpZRszznH5uC3dQ5 NATIVE_HARDWARE = new F7arCpZRszznH5uC3dQ5(false);
}
