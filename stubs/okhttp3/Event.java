// Stand-in for an outside library's event class renamed into okhttp3; only the type Callback7 and EventCallback2 take.
package okhttp3;

public class Event {
}
