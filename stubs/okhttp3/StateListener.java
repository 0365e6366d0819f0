// Stand-in for an outside library's state listener renamed into okhttp3; only onValue, which ValueHolder calls.
package okhttp3;

public interface StateListener {
    void onValue(Object value);
}
