// Stand-in for the Google Mobile Ads SDK's null check helper (obfuscated name); only the check FY0clMRABiJ1uo8iddQHxbtN calls.
package okhttp3;

public final class px1Wc90ZQ0ZsJGvgptib {
    public static Object ryaircwiG99Tqrr3Xy1W(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
