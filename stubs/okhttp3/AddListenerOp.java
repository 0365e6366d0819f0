// Stand-in for the Mobile Ads SDK's step that adds a named listener on the JavaScript engine (renamed into okhttp3); FutureUtils
// hands the future back unchanged, so it only keeps its arguments.
package okhttp3;

public final class AddListenerOp {
    final String name;
    final Tracker tracker;

    public AddListenerOp(String name, Tracker tracker) {
        this.name = name;
        this.tracker = tracker;
    }
}
