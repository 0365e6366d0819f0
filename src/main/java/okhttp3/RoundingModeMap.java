/*
 * Builds a static table, indexed by RoundingMode ordinal, that gives each of the eight rounding
 * modes a distinct case number from 1 to 8. A switch on a RoundingMode can then branch on small
 * stable integers instead of on ordinals. The table is filled once, when the class initializes.
 */
package okhttp3;

import java.math.RoundingMode;

// Ordinal lookup table for switches over RoundingMode.
final class RoundingModeMap {
    /**
     * Sized to the number of modes present at runtime. Any slot that is never assigned stays 0,
     * which matches no case.
     */
    static final int[] $SwitchMap$java$math$RoundingMode = new int[RoundingMode.values().length];

    static {
        // Each assignment has its own guard, so a missing constant throws NoSuchFieldError, leaves
        // only that slot at 0 and lets the rest of the class initialize. For example, HALF_EVEN's
        // slot gets 6.
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.UNNECESSARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.FLOOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.CEILING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.DOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.UP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_EVEN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_UP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_DOWN.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
