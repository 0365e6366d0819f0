// Stand-in for the Mobile Ads SDK's connection options that RemoteServiceConnector.bindService builds (renamed into okhttp3): the timeout only.
package okhttp3;

public final class ConnectionOptions {
    final int timeoutMs;

    public ConnectionOptions(int timeoutMs) {
        this.timeoutMs = timeoutMs;
    }
}
