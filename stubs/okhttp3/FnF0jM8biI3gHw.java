// Stand-in for the Play-services protobuf-lite message that cJBC5K7Hiq5gArSluFnl0 builds (renamed; not among the first commit's files).
package okhttp3;

public final class FnF0jM8biI3gHw extends vub0BmRGr26JGF1ihf implements ok9i79Au49AgXhdqw4 {
    private static final FnF0jM8biI3gHw DEFAULT_INSTANCE = new FnF0jM8biI3gHw();

    static {
        E18HjPgXEIVm(FnF0jM8biI3gHw.class, DEFAULT_INSTANCE);
    }

    private FnF0jM8biI3gHw() {
    }

    static FnF0jM8biI3gHw VbRKpiJWXavaBy() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object ghNHWD4YKO0iVil(Evz5Unr91ol11RBcwRUxP9hOumu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FnF0jM8biI3gHw();
            case NEW_BUILDER:
                return new cJBC5K7Hiq5gArSluFnl0(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
