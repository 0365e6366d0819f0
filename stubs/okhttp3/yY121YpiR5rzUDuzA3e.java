// Stand-in for the Mobile Ads SDK's Dagger provider interface that its factories hold.
package okhttp3;

public interface yY121YpiR5rzUDuzA3e {
    Object ryaircwiG99Tqrr3Xy1W();
}
