/*
 * Creates a new TqS2h9gi8e9kl76RWh on each call from the stored provider's value and the result of
 * Z315UPdp61k2310D5SP.nlQKIYJQ81tjaOIUMROfBM2m(). The provider's value is cast to
 * SYpKEKGI3KVnXHpdOxi3G, so a provider of another type fails here with ClassCastException.
 */
package okhttp3;

public final class fnQ5a7pdHxaHLpE27pH1 implements kh9Ji6ZKIZeqlcl4YE6o7i7Hfa {

    private final yY121YpiR5rzUDuzA3e daaiqW8gm7l1hDiFOwUaWRx;

    // The second provider is accepted but not used
    public fnQ5a7pdHxaHLpE27pH1(final yY121YpiR5rzUDuzA3e provider,
                         final yY121YpiR5rzUDuzA3e otherProvider) {
        this.daaiqW8gm7l1hDiFOwUaWRx = provider;
    }

    @Override
    public final Object ryaircwiG99Tqrr3Xy1W() {
        final SYpKEKGI3KVnXHpdOxi3G dependency = (SYpKEKGI3KVnXHpdOxi3G) this.daaiqW8gm7l1hDiFOwUaWRx.ryaircwiG99Tqrr3Xy1W();

        final gpENKjGeMuao8WEEo6M4M instance = Z315UPdp61k2310D5SP.nlQKIYJQ81tjaOIUMROfBM2m();

        return new TqS2h9gi8e9kl76RWh(dependency, instance);
    }

}
