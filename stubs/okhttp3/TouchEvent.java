// Stand-in for the Mobile Ads SDK's touch event holder; it holds no event.
package okhttp3;

public class TouchEvent {
    public Object get() {
        return null;
    }
}
