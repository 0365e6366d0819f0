// Stand-in for a Mobile Ads SDK object built from two provided values.
package okhttp3;

public class A6ETBPMeSW7yxLAnalaWS9z {
    private final nMgD7ARqyFNccdkux first;
    private final Object second;

    public A6ETBPMeSW7yxLAnalaWS9z(nMgD7ARqyFNccdkux first, Object second) {
        this.first = first;
        this.second = second;
    }
}
