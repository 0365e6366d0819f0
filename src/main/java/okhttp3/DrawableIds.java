/*
 * Six int constants set in a static initializer; because they are assigned there and not at their
 * declarations, they are not compile-time constants, so other classes read them from this class at
 * run time.
 */
package okhttp3;

public final class DrawableIds {
    public static final int drawableIdOne;
    public static final int drawableIdTwo;
    public static final int drawableIdThree;
    public static final int drawableIdFour;
    public static final int drawableIdFive;
    public static final int drawableIdSix;

    static {
        drawableIdOne = 2130837511;
        drawableIdTwo = 2130837507;
        drawableIdThree = 2130837509;
        drawableIdFour = 2130837512;
        drawableIdFive = 2130837508;
        drawableIdSix = 2130837510;
    }
}
