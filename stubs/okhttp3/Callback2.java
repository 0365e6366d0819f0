// Stand-in for an outside library's callback interface renamed into okhttp3; only accept, which ValueHolder implements.
package okhttp3;

public interface Callback2 {
    void accept(Object value);
}
