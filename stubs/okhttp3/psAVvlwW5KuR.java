// Stand-in for a Mobile Ads SDK provided listener; no member is called.
package okhttp3;

public class psAVvlwW5KuR {
}
