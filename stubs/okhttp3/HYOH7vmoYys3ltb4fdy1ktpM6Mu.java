// Stand-in for a Mobile Ads SDK Dagger provider of a signal source.
package okhttp3;

public class HYOH7vmoYys3ltb4fdy1ktpM6Mu implements yY121YpiR5rzUDuzA3e {
    @Override
    public ItA79xno3iIP ryaircwiG99Tqrr3Xy1W() {
        return new ItA79xno3iIP();
    }
}
