// Stand-in for a Mobile Ads SDK resource style; BundleRunner reads its value and applies it, which with no ad service yields nothing.
package okhttp3;

public class StyleSpec {
    public Object getValue() {
        return null;
    }

    public Maybe apply(Object value) {
        return null;
    }
}
