// Stands in for Media3's ListenerSet.IterationFinishedEvent as Emitter calls it.
package okhttp3;

public interface Sink {
    void accept(Object listener, FlagSet flags);
}
