// Stand-in for an outside library's event data renamed into okhttp3; only the type NoOpListener takes.
package okhttp3;

public class EventData {
}
