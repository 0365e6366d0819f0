// Stand-in for the Mobile Ads SDK's pair of a listener and the executor it runs on.
package okhttp3;

public class TqS2h9gi8e9kl76RWh {
    private final Object listener;
    private final gpENKjGeMuao8WEEo6M4M executor;

    public TqS2h9gi8e9kl76RWh(Object listener, gpENKjGeMuao8WEEo6M4M executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
