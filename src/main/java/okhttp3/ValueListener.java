/*
 * Declares one callback that receives each ValueUpdate.
 */
package okhttp3;

public interface ValueListener {
    void onValue(ValueUpdate value);
}
