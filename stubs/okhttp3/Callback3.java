// Stand-in for an outside library's callback interface renamed into okhttp3; only onFinish, which EmptyCallback implements.
package okhttp3;

public interface Callback3 {
    void onFinish();
}
