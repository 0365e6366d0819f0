// Stand-in for a Mobile Ads SDK provider of a settings holder whose one field is read.
package okhttp3;

public class rW2afkXe4DPdHJ0scZl0Nt12n implements yY121YpiR5rzUDuzA3e {
    private final Holder holder = new Holder();

    public Holder daaiqW8gm7l1hDiFOwUaWRx() {
        return holder;
    }

    @Override
    public Object ryaircwiG99Tqrr3Xy1W() {
        return daaiqW8gm7l1hDiFOwUaWRx();
    }

    public static final class Holder {
        public Object ruQn9S5kHffD6jOL1ePls;
    }
}
