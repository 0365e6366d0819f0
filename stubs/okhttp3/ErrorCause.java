// Stand-in for the Mobile Ads SDK's internal error cause code, renamed into okhttp3; only its constructor.
package okhttp3;

public final class ErrorCause {
    public final int code;

    public ErrorCause(int code) {
        this.code = code;
    }
}
