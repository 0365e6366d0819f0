// Stand-in for the Mobile Ads SDK's pair of two values that its providers hand out.
package okhttp3;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
