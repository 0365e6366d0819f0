// Stand-in for the Mobile Ads SDK's status-only result of an ad request (renamed into okhttp3): the status code.
package okhttp3;

public class StatusResult extends MaybeResult {
    final int status;

    public StatusResult(int status) {
        this.status = status;
    }
}
