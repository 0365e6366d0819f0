/*
 * Factory that, on each call, takes a Context from the wrapped provider and builds a new
 * NKATKqONWgeaOKBSyBZfHJ around it.
 */
package okhttp3;

import android.content.Context;

public final class G7jtYcQVRhzy9adl6TMMK implements kh9Ji6ZKIZeqlcl4YE6o7i7Hfa {
    public G7jtYcQVRhzy9adl6TMMK(yY121YpiR5rzUDuzA3e contextProvider) {
        this.daaiqW8gm7l1hDiFOwUaWRx = contextProvider;
    }

    @Override
    public final Object ryaircwiG99Tqrr3Xy1W() {
        // The cast requires the provider to be a raywBU91i23kxBgz3EAu; any other implementation
        // fails with ClassCastException.
        Context context = ((raywBU91i23kxBgz3EAu) this.daaiqW8gm7l1hDiFOwUaWRx).daaiqW8gm7l1hDiFOwUaWRx();
        return new NKATKqONWgeaOKBSyBZfHJ(context);
    }
    private final yY121YpiR5rzUDuzA3e daaiqW8gm7l1hDiFOwUaWRx;
}
