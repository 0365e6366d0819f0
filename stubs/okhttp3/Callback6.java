// Stand-in for the Play services callback that is handed a connected service or a failure, and for
// the ads SDK's internal result handler under the same name (handle does nothing), and for the SDK's settable
// future that LazyActiveViewBridge completes (a Maybe).
package okhttp3;

public class Callback6 extends Maybe {
    public void onSuccess(Object service) {
    }

    public void onFailure(Exception error) {
    }

    public void handle(Object result) {
    }

    public void complete(Object value) {
        set(value);
    }
}
