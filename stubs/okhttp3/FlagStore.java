// Stand-in for the Mobile Ads SDK's flag registry under the name HardwareAccelerationCheck calls, renamed into okhttp3; get reads through the same registry as yyxRMFNlV7VLwwf7PQUwG3q.
package okhttp3;

public final class FlagStore {
    private static final FlagStore INSTANCE = new FlagStore();

    public static FlagStore instance() {
        return INSTANCE;
    }

    public Object get(F7arCpZRszznH5uC3dQ5 flag) {
        return yyxRMFNlV7VLwwf7PQUwG3q.nlQKIYJQ81tjaOIUMROfBM2m().ryaircwiG99Tqrr3Xy1W(flag);
    }
}
