/*
 * Factory that takes a value from the delegate supplier, casts it, hands it to a static helper on
 * px1Wc90ZQ0ZsJGvgptib and returns it; the options argument is accepted but not kept.
 */
package okhttp3;

public final class oVei6V8lG5W70u implements kh9Ji6ZKIZeqlcl4YE6o7i7Hfa {
    private final yY121YpiR5rzUDuzA3e daaiqW8gm7l1hDiFOwUaWRx;

    public oVei6V8lG5W70u(J2uebymHPr1zPgqv7olBcGzF options, yY121YpiR5rzUDuzA3e delegate) {
        this.daaiqW8gm7l1hDiFOwUaWRx = delegate;
    }

    @Override
    public final Object ryaircwiG99Tqrr3Xy1W() {
        qukrs1E8SzAFzIwgYdveH value = (qukrs1E8SzAFzIwgYdveH) this.daaiqW8gm7l1hDiFOwUaWRx.ryaircwiG99Tqrr3Xy1W();
        px1Wc90ZQ0ZsJGvgptib.ryaircwiG99Tqrr3Xy1W(value);
        return value;
    }
}
