/*
 * Immutable value holder for a name plus nine layout numbers. The one-argument constructor marks
 * every numeric field unset, while the full constructor stores whatever it is given.
 */
package okhttp3;

final class LayoutParams2 {

    public final String name;

    public final float minWidth;
    public final float minHeight;

    public final int maxWidth;
    public final int maxHeight;

    public final float paddingLeft;
    public final float paddingTop;

    public final int gravity;
    public final float alpha;
    public final int flags;

    // Every unset value is marked with -Float.MAX_VALUE or Integer.MIN_VALUE.
    public LayoutParams2(final String name) {
        this(
                name,
                -3.4028235E38F,
                -3.4028235E38F,
                Integer.MIN_VALUE,
                Integer.MIN_VALUE,
                -3.4028235E38F,
                -3.4028235E38F,
                Integer.MIN_VALUE,
                -3.4028235E38F,
                Integer.MIN_VALUE);
    }

    /**
     * No range or consistency checks are made, so negative values, or a minimum larger than a
     * maximum, are stored unchanged.
     */
    public LayoutParams2(
            final String name,
            final float minWidth,
            final float minHeight,
            final int maxWidth,
            final int maxHeight,
            final float paddingLeft,
            final float paddingTop,
            final int gravity,
            final float alpha,
            final int flags) {
        this.name = name;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.gravity = gravity;
        this.alpha = alpha;
        this.flags = flags;
    }
}
