// Stand-in for a Mobile Ads SDK class whose static marker field a consumer reads.
package okhttp3;

public class ContextSource2 {
    public static int marker;
}
