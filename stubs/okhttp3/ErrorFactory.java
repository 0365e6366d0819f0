// Stand-in for the Mobile Ads SDK's factory of ad errors from a cause and an error code, renamed into okhttp3; only create, which answers an exception carrying both.
package okhttp3;

public final class ErrorFactory {
    public static Object create(ErrorCause cause, int errorCode) {
        return new IllegalStateException("Ad error " + errorCode + ", cause " + cause.code);
    }
}
