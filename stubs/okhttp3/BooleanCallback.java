// Stand-in for the measurement SDK's boolean change listener.
package okhttp3;

interface BooleanCallback {
    void onChanged(boolean state);
}
