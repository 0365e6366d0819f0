/*
 * Provider that returns the APP_OPEN format on every call, after passing it to
 * px1Wc90ZQ0ZsJGvgptib. The static accessor returns one shared instance held in PjguRp9ErbUVv2M.
 */
package okhttp3;

public final class FY0clMRABiJ1uo8iddQHxbtN implements kh9Ji6ZKIZeqlcl4YE6o7i7Hfa {
    public static FY0clMRABiJ1uo8iddQHxbtN daaiqW8gm7l1hDiFOwUaWRx() {
        return PjguRp9ErbUVv2M.daaiqW8gm7l1hDiFOwUaWRx;
    }

    @Override
    public final Object ryaircwiG99Tqrr3Xy1W() {
        hENhOFcilxcaqvpRypzo5c format = hENhOFcilxcaqvpRypzo5c.APP_OPEN;
        px1Wc90ZQ0ZsJGvgptib.ryaircwiG99Tqrr3Xy1W(format);
        return format;
    }
}
