/*
 * Groups integer constants as public static final fields on a final class with no other members.
 * Each value is a compile-time constant, so Java inlines it into every class that references it,
 * and an edit here reaches those callers only after they are recompiled too.
 */
package okhttp3;

public final class ResourceIds4 {

    /**
     * Fields are not declared in ascending order of value, so refer to each by name rather than
     * assuming that neighbouring declarations hold neighbouring values.
     */
    public static final int res7f13008d = 2131951757;
    public static final int res7f1300b1 = 2131951793;
    public static final int res7f1300ad = 2131951789;
    public static final int res7f1300b5 = 2131951797;
    public static final int res7f130096 = 2131951766;
    public static final int res7f1300b7 = 2131951799;
    public static final int res7f1300ba = 2131951802;
    public static final int res7f130097 = 2131951767;
    public static final int res7f1300aa = 2131951786;
    public static final int res7f1300b2 = 2131951794;
    public static final int res7f130093 = 2131951763;
    public static final int res7f13009b = 2131951771;
    public static final int res7f1300ab = 2131951787;
    public static final int res7f1300af = 2131951791;
    public static final int res7f1300ae = 2131951790;
    public static final int res7f130087 = 2131951751;
    public static final int res7f1300b8 = 2131951800;
    public static final int res7f1300b3 = 2131951795;
    public static final int res7f1300b6 = 2131951798;
    public static final int res7f1300b0 = 2131951792;
    public static final int res7f1300b4 = 2131951796;
    public static final int res7f1300b9 = 2131951801;
    public static final int res7f13008b = 2131951755;
    public static final int res7f130095 = 2131951765;
    public static final int res7f1300ac = 2131951788;
    public static final int res7f130091 = 2131951761;
    public static final int res7f130088 = 2131951752;
    public static final int res7f13008c = 2131951756;
    public static final int res7f130092 = 2131951762;
    public static final int res7f13009c = 2131951772;
    public static final int res7f13009d = 2131951773;
}
