/*
 * Supplies a module instance. Each call asks the Jf5JOKDnaNx1kIvqQ delegate for an
 * hENhOFcilxcaqvpRypzo5c, passes it to px1Wc90ZQ0ZsJGvgptib.ryaircwiG99Tqrr3Xy1W and returns that
 * same object.
 */
package okhttp3;

public final class ylfqniHsGQCzhYbnkng10 implements kh9Ji6ZKIZeqlcl4YE6o7i7Hfa {
    private final Jf5JOKDnaNx1kIvqQ daaiqW8gm7l1hDiFOwUaWRx;

    public ylfqniHsGQCzhYbnkng10(Jf5JOKDnaNx1kIvqQ delegate) {
        this.daaiqW8gm7l1hDiFOwUaWRx = delegate;
    }

    @Override
    public final Object ryaircwiG99Tqrr3Xy1W() {
        hENhOFcilxcaqvpRypzo5c moduleInstance = this.daaiqW8gm7l1hDiFOwUaWRx.daaiqW8gm7l1hDiFOwUaWRx();
        px1Wc90ZQ0ZsJGvgptib.ryaircwiG99Tqrr3Xy1W(moduleInstance);
        return moduleInstance;
    }
}
