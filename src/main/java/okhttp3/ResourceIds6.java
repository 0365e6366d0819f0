/*
 * Eighteen int constants assigned in a static initializer; because their values are set there and
 * not at their declarations, they are not compile-time constants, so other classes read them from
 * this class at run time and a first read triggers its initialization.
 */
package okhttp3;

public final class ResourceIds6 {
    public static final int resIdOne;
    public static final int resIdTwo;
    public static final int resIdThree;
    public static final int resIdFour;
    public static final int resIdFive;
    public static final int resIdSix;
    public static final int resIdSeven;
    public static final int resIdEight;
    public static final int resIdNine;
    public static final int resIdTen;
    public static final int resIdEleven;
    public static final int resIdTwelve;
    public static final int resIdThirteen;
    public static final int resIdFourteen;
    public static final int resIdFifteen;
    public static final int resIdSixteen;
    public static final int resIdSeventeen;
    public static final int resIdEighteen;

    static {
        // Each blank static final field must be assigned exactly once in this block, since it has
        // no other place to get its value.
        resIdOne = 2131558411;
        resIdTwo = 2131558588;
        resIdThree = 2131558416;
        resIdFour = 2131558417;
        resIdFive = 2131558422;
        resIdSix = 2131558414;
        resIdSeven = 2131558418;
        resIdEight = 2131558423;
        resIdNine = 2131558400;
        resIdTen = 2131558403;
        resIdEleven = 2131558415;
        resIdTwelve = 2131558427;
        resIdThirteen = 2131558412;
        resIdFourteen = 2131558402;
        resIdFifteen = 2131558405;
        resIdSixteen = 2131558413;
        resIdSeventeen = 2131558419;
        resIdEighteen = 2131558421;
    }
}
