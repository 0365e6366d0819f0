// Stand-in for a Mobile Ads SDK provided record that its supplier pairs with a config; no member is called.
package okhttp3;

public class Record {
}
