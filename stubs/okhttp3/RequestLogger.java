// Stand-in for the Play services clock that the ads SDK's registry hands out, renamed into okhttp3; only currentTimeMillis.
package okhttp3;

public final class RequestLogger {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
