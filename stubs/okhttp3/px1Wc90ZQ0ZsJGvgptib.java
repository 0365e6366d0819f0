// Stand-in for Dagger's Preconditions as the Mobile Ads SDK calls it (checks a provided value); the value passes through.
package okhttp3;

public final class px1Wc90ZQ0ZsJGvgptib {
    private px1Wc90ZQ0ZsJGvgptib() {
    }

    public static Object ryaircwiG99Tqrr3Xy1W(Object value) {
        return value;
    }
}
