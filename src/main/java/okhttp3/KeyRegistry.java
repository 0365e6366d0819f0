/*
 * Process-wide registry of key managers and templates held as immutable snapshots in an
 * AtomicReference. Each registration builds a new snapshot from the current one and swaps it in.
 * getPrimitive reads whichever snapshot is current without locking.
 */
package okhttp3;

import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;

public final class KeyRegistry {
    private static final KeyRegistry INSTANCE = new KeyRegistry();
    private final AtomicReference<KeysetSnapshot> registry;

    KeyRegistry() {
        KeysetBuilder builder = new KeysetBuilder(null);
        KeysetSnapshot snapshot = new KeysetSnapshot(builder, null);
        this.registry = new AtomicReference<KeysetSnapshot>(snapshot);
    }

    public static KeyRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized so two concurrent registrations cannot read the same snapshot, where one would
     * overwrite the other's addition. If addManager throws, the swap never happens and the old
     * snapshot stays current.
     */
    public final synchronized void registerKeyManager(PrimitiveRegistry manager) throws GeneralSecurityException {
        AtomicReference registryRef = this.registry;
        KeysetSnapshot current = (KeysetSnapshot)this.registry.get();
        KeysetBuilder builder = new KeysetBuilder(current, null);
        builder.addManager(manager);
        KeysetSnapshot updated = new KeysetSnapshot(builder, null);
        registryRef.set(updated);
    }

    /**
     * Unsynchronized read, so it may see the snapshot from before or after a concurrent
     * registration.
     */
    public final Object getPrimitive(Key3 key, Class primitiveClass) throws GeneralSecurityException {
        return ((KeysetSnapshot)this.registry.get()).getPrimitive(key, primitiveClass);
    }

    public final synchronized void registerKeyTemplate(KeyTemplate keyTemplate) throws GeneralSecurityException {
        AtomicReference registryRef = this.registry;
        KeysetSnapshot current = (KeysetSnapshot)this.registry.get();
        KeysetBuilder builder = new KeysetBuilder(current, null);
        builder.addTemplate(keyTemplate);
        KeysetSnapshot updated = new KeysetSnapshot(builder, null);
        registryRef.set(updated);
    }
}
