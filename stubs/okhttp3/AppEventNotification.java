// Stand-in for the Google Mobile Ads SDK's app event dispatch callback (renamed into okhttp3); it holds the event, and only listeners of app events (none among these fragments) would take it.
package okhttp3;

public final class AppEventNotification implements Callback2 {
    final RemoteInfo info;
    final String name;
    final String data;

    public AppEventNotification(RemoteInfo info, String name, String data) {
        this.info = info;
        this.name = name;
        this.data = data;
    }

    @Override
    public void accept(Object listener) {
    }
}
