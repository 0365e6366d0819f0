/*
 * Maps each listener to the Executor it should be notified on, and fans a callback out to all of
 * them. Every method synchronizes on the registry, so registration and notification never overlap.
 */
package okhttp3;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public class ListenerRegistry {
    protected final Map listenerMap;

    protected ListenerRegistry(Set set) {
        this.listenerMap = new HashMap();
        registerAll(set);
    }

    public final synchronized void register(Object listener, Executor executor) {
        // Registering an already present listener replaces its executor; a listener is never
        // notified twice.
        this.listenerMap.put(listener, executor);
    }

    /**
     * Each listener's notification runs as a NotifyListenerTask on its own executor. Only the
     * submissions happen under the lock, and HashMap iteration gives no fixed order.
     */
    protected final synchronized void notifyListeners(Callback2 callback) {
        for (Map.Entry entry : (Set<Map.Entry>) this.listenerMap.entrySet()) {
            Object key = entry.getKey();
            ((Executor) entry.getValue()).execute(new NotifyListenerTask(callback, key));
        }
    }

    public final synchronized void registerEntry(ListenerEntry entry) {
        register(entry.listener, entry.executor);
    }

    public final synchronized void registerAll(Set entries) {
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            registerEntry((ListenerEntry) it.next());
        }
    }
}
