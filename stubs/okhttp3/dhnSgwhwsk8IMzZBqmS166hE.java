// Stand-in for the Play services object wrapper (its wrap method, here under an obfuscated name) that an ads SDK calls; only wrap, which dplvXr0STPMMhv calls.
package okhttp3;

public final class dhnSgwhwsk8IMzZBqmS166hE implements hj1IMNK1d37wIxpPLqmeZSOpmD {
    private final Object wrapped;

    private dhnSgwhwsk8IMzZBqmS166hE(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static hj1IMNK1d37wIxpPLqmeZSOpmD GPX8nZAqF9vSg2UpipHB6(Object object) {
        return new dhnSgwhwsk8IMzZBqmS166hE(object);
    }
}
