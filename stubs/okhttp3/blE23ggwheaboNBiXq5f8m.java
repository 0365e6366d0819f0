// Stand-in for a Mobile Ads SDK provider whose value builds a result from a service and a setting; it builds nothing.
package okhttp3;

public class blE23ggwheaboNBiXq5f8m implements yY121YpiR5rzUDuzA3e {
    @Override
    public Builder ryaircwiG99Tqrr3Xy1W() {
        return new Builder();
    }

    public static final class Builder {
        public Object ryaircwiG99Tqrr3Xy1W(KIGZd7zEkO6i0NPO3 service, Object setting) {
            return null;
        }
    }
}
