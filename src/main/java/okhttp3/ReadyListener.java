/*
 * Callback interface with one method, onReady, taking no arguments.
 */
package okhttp3;

public interface ReadyListener {
    void onReady();
}
