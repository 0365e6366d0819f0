/*
 * Maps a touch event to the pending result of handling the value it wraps.
 */
package okhttp3;

public final class TouchEventFunction implements Mapper {
    @Override
    public final PendingResult apply(Object input) {
       return Touches.handleTouch(((TouchEvent)input).get());
    }
}
