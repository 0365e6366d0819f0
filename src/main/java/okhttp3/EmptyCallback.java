/*
 * Callback3 whose onFinish does nothing, for callers needing no completion handling.
 */
package okhttp3;

public final class EmptyCallback implements Callback3 {
    @Override
    public final void onFinish() {
    }
}
