// Stand-in for the ads SDK's renamed table of config flags; only the flags read, each with a neutral default.
package okhttp3;

public final class WZLOhDDjG19KUCE0tPCtSn {
    public static final F7arCpZRszznH5uC3dQ5 b5bBt6B5YZMbPoIRtmv = new F7arCpZRszznH5uC3dQ5(0);
    public static final F7arCpZRszznH5uC3dQ5 De2vThqHXWXo = new F7arCpZRszznH5uC3dQ5(false);
    public static final F7arCpZRszznH5uC3dQ5 neKFuSs48Z5jRqDdxx7z3Z = new F7arCpZRszznH5uC3dQ5(0);
}
