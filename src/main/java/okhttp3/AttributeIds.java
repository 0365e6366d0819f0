/*
 * Holds public integer constants in two forms: thirty-seven named slot values, each a small number
 * from 0 to 11, and six arrays of larger integer ids. The class has no methods and does not read
 * or combine these values itself. Several slot names share a value; for example, attrSlot04 and
 * attrSlot05 are both 8, so a value alone does not identify its slot.
 */
package okhttp3;

public final class AttributeIds {

    /**
     * Each slot is a compile-time constant, so Java copies its value into every class that uses
     * it. Changing a value here takes effect elsewhere only after those classes are recompiled
     * too.
     */
    public static final int attrSlot01 = 2;
    public static final int attrSlot02 = 4;
    public static final int attrSlot03 = 0;
    public static final int attrSlot04 = 8;
    public static final int attrSlot05 = 8;
    public static final int attrSlot06 = 4;
    public static final int attrSlot07 = 1;
    public static final int attrSlot08 = 7;
    public static final int attrSlot09 = 2;
    public static final int attrSlot10 = 2;
    public static final int attrSlot11 = 6;
    public static final int attrSlot12 = 3;
    public static final int attrSlot13 = 5;
    public static final int attrSlot14 = 0;
    public static final int attrSlot15 = 9;
    public static final int attrSlot16 = 3;
    public static final int attrSlot17 = 7;
    public static final int attrSlot18 = 2;
    public static final int attrSlot19 = 1;
    public static final int attrSlot20 = 0;
    public static final int attrSlot21 = 10;
    public static final int attrSlot22 = 6;
    public static final int attrSlot23 = 6;
    public static final int attrSlot24 = 9;
    public static final int attrSlot25 = 3;
    public static final int attrSlot26 = 7;
    public static final int attrSlot27 = 1;
    public static final int attrSlot28 = 11;
    public static final int attrSlot29 = 0;
    public static final int attrSlot30 = 0;
    public static final int attrSlot31 = 3;
    public static final int attrSlot32 = 1;
    public static final int attrSlot33 = 4;
    public static final int attrSlot34 = 4;
    public static final int attrSlot35 = 5;
    public static final int attrSlot36 = 5;
    public static final int attrSlot37 = 1;

    /**
     * The final modifier fixes only which array each field points to, not the array's contents.
     * Every array lists its values in ascending order, and the lengths are 2, 5, 8, 10, 12 and 2
     * for groups A to F.
     */
    public static final int[] attrGroupA = new int[] {
            2130969530, 2130969589
    };

    /**
     * Group B shares its first value, 16843173, with group F, so the same id can appear in more
     * than one group.
     */
    public static final int[] attrGroupB = new int[] {
            16843173, 16843551, 16844359,
            2130968627, 2130969225
    };

    public static final int[] attrGroupC = new int[] {
            2130969102, 2130969103, 2130969104, 2130969105,
            2130969106, 2130969107, 2130969108, 2130969109
    };

    public static final int[] attrGroupD = new int[] {
            16844082, 16844083, 16844095,
            16844143, 16844144, 2130969100,
            2130969110, 2130969111, 2130969112, 2130969865
    };

    public static final int[] attrGroupE = new int[] {
            16843165, 16843166, 16843169,
            16843170, 16843171, 16843172,
            16843265, 16843275, 16844048,
            16844049, 16844050, 16844051
    };

    public static final int[] attrGroupF = new int[] {
            16843173, 16844052
    };
}
