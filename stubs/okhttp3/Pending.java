// Stand-in for the Mobile Ads SDK's pending native ad that RequestDispatcher starts (renamed into okhttp3); nothing real loads,
// so start keeps nothing.
package okhttp3;

public class Pending {
    public void start(Dispatcher2 request, ResponseHolder response, Cache2 cache, ResponseCallback callback,
            ImpressionHook hook, EventHook eventHook) {
    }
}
