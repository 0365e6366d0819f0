// Stand-in for the ads SDK's renamed flag registry; with no remote flags, each flag reads as its default.
package okhttp3;

public final class yyxRMFNlV7VLwwf7PQUwG3q {
    private static final yyxRMFNlV7VLwwf7PQUwG3q INSTANCE = new yyxRMFNlV7VLwwf7PQUwG3q();

    public static yyxRMFNlV7VLwwf7PQUwG3q nlQKIYJQ81tjaOIUMROfBM2m() {
        return INSTANCE;
    }

    public Object ryaircwiG99Tqrr3Xy1W(F7arCpZRszznH5uC3dQ5 flag) {
        return flag.defaultValue;
    }
}
