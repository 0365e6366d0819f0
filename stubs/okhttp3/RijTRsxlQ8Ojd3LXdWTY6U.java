// Stand-in for a Mobile Ads SDK Dagger provider of a config; it provides nothing.
package okhttp3;

public class RijTRsxlQ8Ojd3LXdWTY6U implements yY121YpiR5rzUDuzA3e {
    public Object daaiqW8gm7l1hDiFOwUaWRx() {
        return null;
    }

    @Override
    public Object ryaircwiG99Tqrr3Xy1W() {
        return daaiqW8gm7l1hDiFOwUaWRx();
    }
}
