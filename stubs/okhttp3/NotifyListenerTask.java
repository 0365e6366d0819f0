// Stand-in for the Mobile Ads SDK's task that hands one listener to a dispatch callback on the listener's executor, renamed into okhttp3.
package okhttp3;

public final class NotifyListenerTask implements Runnable {
    private final Callback2 callback;
    private final Object listener;

    public NotifyListenerTask(Callback2 callback, Object listener) {
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public void run() {
        callback.accept(listener);
    }
}
