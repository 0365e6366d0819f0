// Stand-in for the Mobile Ads SDK's executor value that its providers pair with a source; no member is called.
package okhttp3;

public class gpENKjGeMuao8WEEo6M4M {
}
