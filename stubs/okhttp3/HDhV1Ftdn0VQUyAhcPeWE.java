// Stand-in for a Mobile Ads SDK provider; it provides nothing.
package okhttp3;

public class HDhV1Ftdn0VQUyAhcPeWE implements yY121YpiR5rzUDuzA3e {
    @Override
    public Object ryaircwiG99Tqrr3Xy1W() {
        return null;
    }
}
