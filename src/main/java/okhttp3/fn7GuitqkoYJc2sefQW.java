/*
 * Returns a new U2LkpM0O1bzqinft on every call, built from a Context taken from the first provider
 * and an object from the second. The first provider must be a raywBU91i23kxBgz3EAu because it is
 * cast to reach its context, and nothing is cached between calls.
 */
package okhttp3;

import android.content.Context;

public final class fn7GuitqkoYJc2sefQW implements kh9Ji6ZKIZeqlcl4YE6o7i7Hfa {
    private final yY121YpiR5rzUDuzA3e daaiqW8gm7l1hDiFOwUaWRx;

    private final yY121YpiR5rzUDuzA3e ryaircwiG99Tqrr3Xy1W;

    public fn7GuitqkoYJc2sefQW(final yY121YpiR5rzUDuzA3e contextProvider, final yY121YpiR5rzUDuzA3e dependencyProvider) {
        this.daaiqW8gm7l1hDiFOwUaWRx = contextProvider;
        this.ryaircwiG99Tqrr3Xy1W = dependencyProvider;
    }

    @Override
    public final Object ryaircwiG99Tqrr3Xy1W() {
        final Context context = ((raywBU91i23kxBgz3EAu) this.daaiqW8gm7l1hDiFOwUaWRx).daaiqW8gm7l1hDiFOwUaWRx();

        final DqzPymiUseANDK24fCPNjTmGM dependency = (DqzPymiUseANDK24fCPNjTmGM) this.ryaircwiG99Tqrr3Xy1W.ryaircwiG99Tqrr3Xy1W();

        return new U2LkpM0O1bzqinft(context, dependency);

    }


}
