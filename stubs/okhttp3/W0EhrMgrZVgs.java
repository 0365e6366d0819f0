// Stand-in for a Mobile Ads SDK object whose one field its future callback reads.
package okhttp3;

public class W0EhrMgrZVgs {
    public Object ruQn9S5kHffD6jOL1ePls;
}
