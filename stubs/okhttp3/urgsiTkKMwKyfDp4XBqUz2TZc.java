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
}
