// Stand-in for a Mobile Ads SDK Dagger provider; it provides nothing.
package okhttp3;

public class KRh8Qypa9X8keDK implements yY121YpiR5rzUDuzA3e {
    @Override
    public Object ryaircwiG99Tqrr3Xy1W() {
        return null;
    }
}
