// Stand-in for an outside library's event handler renamed into okhttp3; only onEvent, which NoOpListener implements.
package okhttp3;

public interface EventHandler {
    void onEvent(EventData eventData);
}
