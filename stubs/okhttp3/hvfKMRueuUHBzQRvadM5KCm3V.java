// Stand-in for the Play-services protobuf-lite message that AjxjGaei0ppM4WPAMC93g builds (renamed; not among the first commit's files).
package okhttp3;

public final class hvfKMRueuUHBzQRvadM5KCm3V extends vub0BmRGr26JGF1ihf implements ok9i79Au49AgXhdqw4 {
    private static final hvfKMRueuUHBzQRvadM5KCm3V DEFAULT_INSTANCE = new hvfKMRueuUHBzQRvadM5KCm3V();

    static {
        E18HjPgXEIVm(hvfKMRueuUHBzQRvadM5KCm3V.class, DEFAULT_INSTANCE);
    }

    private hvfKMRueuUHBzQRvadM5KCm3V() {
    }

    static hvfKMRueuUHBzQRvadM5KCm3V VbRKpiJWXavaBy() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object ghNHWD4YKO0iVil(Evz5Unr91ol11RBcwRUxP9hOumu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new hvfKMRueuUHBzQRvadM5KCm3V();
            case NEW_BUILDER:
                return new AjxjGaei0ppM4WPAMC93g(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Parser and message-info requests throw here, while generated protobuf-lite code
            // answers them.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
