/*
 * Immutable pair of a string label and an int value, returned by the two overridden accessors. Two
 * instances are equal only when both label and value match, each compared through
 * oNPMzXCS1bUvpnu9ackyfyHdeK.daaiqW8gm7l1hDiFOwUaWRx.
 */
package okhttp3;

public final class EHl0LVZiiQTin3HQjVvxNQ extends dxih4iqxdVgZwRO {
    private final String O464yxXgBerWCI48PdBrm6;
    private final int yJ0FusRzQpE9fvLOM;

    public EHl0LVZiiQTin3HQjVvxNQ(String label, int value) {
        this.O464yxXgBerWCI48PdBrm6 = label;
        this.yJ0FusRzQpE9fvLOM = value;
    }

    @Override
    public final boolean equals(Object o) {
        // Null or any other type yields false without touching the helper.
        if (o != null && o instanceof EHl0LVZiiQTin3HQjVvxNQ) {
            EHl0LVZiiQTin3HQjVvxNQ other = (EHl0LVZiiQTin3HQjVvxNQ) o;
            return oNPMzXCS1bUvpnu9ackyfyHdeK.daaiqW8gm7l1hDiFOwUaWRx(this.O464yxXgBerWCI48PdBrm6, other.O464yxXgBerWCI48PdBrm6)
                && oNPMzXCS1bUvpnu9ackyfyHdeK.daaiqW8gm7l1hDiFOwUaWRx(this.yJ0FusRzQpE9fvLOM, other.yJ0FusRzQpE9fvLOM);
        }
        return false;
    }

    @Override
    public final int ryaircwiG99Tqrr3Xy1W() {
        return yJ0FusRzQpE9fvLOM;
    }

    @Override
    public final String zzc() {
        return O464yxXgBerWCI48PdBrm6;
    }
}
