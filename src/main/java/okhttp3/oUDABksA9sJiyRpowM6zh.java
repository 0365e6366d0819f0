/*
 * Holds three fixed int constants; as static final primitives they are inlined into any code that
 * uses them.
 */
package okhttp3;

public final class oUDABksA9sJiyRpowM6zh {
    public static final int daaiqW8gm7l1hDiFOwUaWRx = 2131427330;
    public static final int ryaircwiG99Tqrr3Xy1W = 2131427370;
    public static final int nlQKIYJQ81tjaOIUMROfBM2m = 2131427382;
}
