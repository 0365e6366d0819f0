// Stand-in for the ads SDK's ad error (Play services ads can't be had).
package okhttp3;

public class urgsiTkKMwKyfDp4XBqUz2TZc {

    private final String message;

    public urgsiTkKMwKyfDp4XBqUz2TZc(String message) {
        this.message = message;
    }

    /** The error's message. */
    public String nlQKIYJQ81tjaOIUMROfBM2m() {
        return message;
    }

    /** The error's code: 0, the SDK's internal error (the stand-in's errors carry no other). */
    public int getCode() {
        return 0;
    }

    /** The error's domain: the SDK's own. */
    public String getDomain() {
        return "com.google.android.gms.ads";
    }
}
