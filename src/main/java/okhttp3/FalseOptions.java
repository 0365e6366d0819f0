/*
 * Exposes one shared BooleanOption set to false as a reusable constant.
 */
package okhttp3;

public final class FalseOptions {
    public static final Option FALSE_OPTION = new BooleanOption(false);
}
