/*
 * Single-method callback with no arguments or result, signalling an action.
 */
package okhttp3;

public interface ActionListener {
    void onAction();
}
