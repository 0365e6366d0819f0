// Stands in for Media3's ListenerSet.Event as Emitter calls it.
package okhttp3;

public interface EmitCallback {
    void onEmit(Object listener);
}
