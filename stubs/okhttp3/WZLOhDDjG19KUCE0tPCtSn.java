// Stand-in for the ads SDK's renamed table of config flags; only the flags read, each with a neutral default.
package okhttp3;

public final class WZLOhDDjG19KUCE0tPCtSn {
    public static final F7arCpZRszznH5uC3dQ5 b5bBt6B5YZMbPoIRtmv = new F7arCpZRszznH5uC3dQ5(0);
    public static final F7arCpZRszznH5uC3dQ5 WBaEueFcRVBAOQUD = new F7arCpZRszznH5uC3dQ5(false);
    public static final F7arCpZRszznH5uC3dQ5 BQLajK9lnVp4qp = new F7arCpZRszznH5uC3dQ5(0L);
    public static final F7arCpZRszznH5uC3dQ5 Vvup6XpPHRKUiq84b = new F7arCpZRszznH5uC3dQ5(false);
    public static final F7arCpZRszznH5uC3dQ5 tpaj6QrGCFF6Gcv8uXlHyzvDbM = new F7arCpZRszznH5uC3dQ5(false);
    public static final F7arCpZRszznH5uC3dQ5 lyNBWlfBCUVnv7 = new F7arCpZRszznH5uC3dQ5(false);
    public static final F7arCpZRszznH5uC3dQ5 mv1YnK0xus3dMg8DlcoeUGl3jl = new F7arCpZRszznH5uC3dQ5(false);
    public static final F7arCpZRszznH5uC3dQ5 LjkqZn4ezdvC6 = new F7arCpZRszznH5uC3dQ5(0);
    public static final F7arCpZRszznH5uC3dQ5 Hc8RFMmqsZdNBS64DdZX = new F7arCpZRszznH5uC3dQ5(false);
    public static final F7arCpZRszznH5uC3dQ5 XxoHyzyF82gc = new F7arCpZRszznH5uC3dQ5(0);
    public static final F7arCpZRszznH5uC3dQ5 nzksH1tPbh9q40hxfIAEur = new F7arCpZRszznH5uC3dQ5(0);
    public static final F7arCpZRszznH5uC3dQ5 j5W038eooyb1mHnpyMscGa = new F7arCpZRszznH5uC3dQ5(false);
    public static final F7arCpZRszznH5uC3dQ5 De2vThqHXWXo = new F7arCpZRszznH5uC3dQ5(false);
    public static final F7arCpZRszznH5uC3dQ5 neKFuSs48Z5jRqDdxx7z3Z = new F7arCpZRszznH5uC3dQ5(0);
}
