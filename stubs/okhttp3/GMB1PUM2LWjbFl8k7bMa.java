// Stand-in for the Mobile Ads SDK's ad response; it holds no click URL future here.
package okhttp3;

public class GMB1PUM2LWjbFl8k7bMa {
    public Object daaiqW8gm7l1hDiFOwUaWRx() {
        return null;
    }
}
