/*
 * Narrows a generic function input to Value by a cast.
 */
package okhttp3;

public final class CastFunction implements Function {

    @Override
    public final Object apply(Object input) {
        // A non-Value input throws ClassCastException, and null passes through unchanged.
        return (Value) input;
    }
}
