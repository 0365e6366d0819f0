package okhttp3;

/**
 * A callback that receives events.
 */
public interface Callback7 {
/**
   * Handles an event.
   *
   * @param event - the event that the callback has been triggered for.
   */
  void handle(Event event);
}
