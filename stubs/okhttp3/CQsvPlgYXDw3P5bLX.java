// Stand-in for the ads SDK's load error (Play services ads can't be had).
package okhttp3;

public class CQsvPlgYXDw3P5bLX extends urgsiTkKMwKyfDp4XBqUz2TZc {

    public CQsvPlgYXDw3P5bLX(String message) {
        super(message);
    }
}
