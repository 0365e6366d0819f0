/*
 * Event handler that discards every event it receives.
 */
package okhttp3;

public final class NoOpListener implements EventHandler {
    @Override
    public final void onEvent(EventData eventData) {
        // Ignores the event.
    }
}
