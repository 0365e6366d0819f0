/*
 * Builds an MDLuVVcJKvIyYnMfauJZqsXd on demand from two injected yY121YpiR5rzUDuzA3e sources. Each
 * call to ryaircwiG99Tqrr3Xy1W reads one value from each source, casts the first to an Android
 * Context and the second to AQlv3owgpAz4eZW, and passes both to the constructor.
 */
package okhttp3;

import android.content.Context;

public final class yic7rcRIEyvbPv6K3cb implements kh9Ji6ZKIZeqlcl4YE6o7i7Hfa {
    private final yY121YpiR5rzUDuzA3e daaiqW8gm7l1hDiFOwUaWRx;
    private final yY121YpiR5rzUDuzA3e ryaircwiG99Tqrr3Xy1W;

    public yic7rcRIEyvbPv6K3cb(yY121YpiR5rzUDuzA3e contextProvider, yY121YpiR5rzUDuzA3e serviceProvider) {
        this.daaiqW8gm7l1hDiFOwUaWRx = contextProvider;
        this.ryaircwiG99Tqrr3Xy1W = serviceProvider;
    }

    @Override
    public final MDLuVVcJKvIyYnMfauJZqsXd ryaircwiG99Tqrr3Xy1W() {
        // Both sources are read again on every call, so each call returns a new object, and a
        // value of the wrong type fails here with ClassCastException.
        Context realContext = (Context) this.daaiqW8gm7l1hDiFOwUaWRx.ryaircwiG99Tqrr3Xy1W();
        AQlv3owgpAz4eZW primitiveFactory = (AQlv3owgpAz4eZW) this.ryaircwiG99Tqrr3Xy1W.ryaircwiG99Tqrr3Xy1W();
        return new MDLuVVcJKvIyYnMfauJZqsXd(realContext, primitiveFactory);
    }
}
