// Stand-in for the progressive media source of the ExoPlayer copy inside an ads SDK (obfuscated name; dnTkGLaSK2OJyB is its factory); only the constructor dnTkGLaSK2OJyB calls, which keeps its arguments.
package okhttp3;

public class SuxMak8fkC0WOnrN7rATBp {
    final xxt2MONov8NboQLirF context;
    final wITpoc83nD2QwrNG2twKvJ pool;
    final ovKso34dK0PeiDiNlypou clock;
    final int bufferSize;

    SuxMak8fkC0WOnrN7rATBp(xxt2MONov8NboQLirF context, wITpoc83nD2QwrNG2twKvJ pool,
            ovKso34dK0PeiDiNlypou clock, A6kijaORIh84aY7bteHqy1 shared, FrdrpNzKoNiLV limit,
            int bufferSize, int flags, Object a, Object b, Object c) {
        this.context = context;
        this.pool = pool;
        this.clock = clock;
        this.bufferSize = bufferSize;
    }
}
