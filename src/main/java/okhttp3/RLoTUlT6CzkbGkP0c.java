/*
 * Factory that wraps the provider's result in a new object on every call; the provider must be of
 * the cast type.
 */
package okhttp3;

public final class RLoTUlT6CzkbGkP0c implements kh9Ji6ZKIZeqlcl4YE6o7i7Hfa {

    private final yY121YpiR5rzUDuzA3e daaiqW8gm7l1hDiFOwUaWRx;

    public RLoTUlT6CzkbGkP0c(yY121YpiR5rzUDuzA3e provider) {
        this.daaiqW8gm7l1hDiFOwUaWRx = provider;
    }

    @Override
    public final Object ryaircwiG99Tqrr3Xy1W() {
        return new cmwReb3U8BKLAzUHnkrQQtKZ(((Ca2JmZh0bGt6PE) this.daaiqW8gm7l1hDiFOwUaWRx).ryaircwiG99Tqrr3Xy1W());
    }
}
